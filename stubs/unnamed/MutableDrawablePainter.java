package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stands in for the drawable-painter library's painter of an Android drawable: it shows that drawable. */
public final class MutableDrawablePainter extends Painter {
    final Drawable drawable;

    public MutableDrawablePainter(Drawable drawable) {
        super(0);
        this.drawable = drawable;
    }

    @Override
    void applyTo(ImageView view) {
        view.setImageDrawable(drawable);
    }
}
