package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stands in for the UI toolkit's progress-bar helper: it reads the bar's progress drawable and,
 * when that is a bitmap (or a layer list of bitmaps, as a rating bar's stars are), repeats it
 * across the bar and keeps the one-star bitmap, which TintedRatingBar measures its width by.
 */
public final class TintHelper {
    private final ProgressBar view;
    public Bitmap bitmap;

    public TintHelper(ProgressBar view) {
        this.view = view;
    }

    public void load(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.progressDrawable}, defStyleAttr, 0);
        try {
            Drawable drawable = a.getDrawable(0);
            if (drawable != null) {
                view.setProgressDrawable(tile(drawable));
            }
        } finally {
            a.recycle();
        }
    }

    private Drawable tile(Drawable drawable) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                tile(layers.getDrawable(i));
            }
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmap == null) {
                bitmap = bitmapDrawable.getBitmap();
            }
            bitmapDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        }
        return drawable;
    }
}
