package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Stands in for the UI toolkit's bitmap painter under its short name: draws one Android bitmap; see {@link BitmapPainter}. */
public final class cem extends Painter {
    final Bitmap bitmap;

    public cem(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }

    @Override
    void applyTo(ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
