/*
 * RatingBar that installs tint support and loads tint attributes when constructed. When the tint
 * helper holds a bitmap, measuring sets the width to the star count times the bitmap width,
 * resolved against the width spec.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class TintedRatingBar extends RatingBar {
    private final TintHelper tintHelper;

    public TintedRatingBar(Context context, AttributeSet attributeSet) {
        // The same default style attribute is passed to both super and the tint helper.
        super(context, attributeSet, 2130969779);
        TintCompat.install(this, getContext());
        TintHelper baseTintHelper = new TintHelper(this);
        tintHelper = baseTintHelper;
        baseTintHelper.load(attributeSet, 2130969779);
    }

    @Override
    protected final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = tintHelper.bitmap;
        if (bitmap != null) {
            // With 5 stars and a 24 px bitmap, the bar requests 120 px; resolveSizeAndState fits
            // that to the spec, and the height from super is kept.
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * bitmap.getWidth(), i, 0), getMeasuredHeight());
        }
    }
}
