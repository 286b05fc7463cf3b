package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Stands in for the UI toolkit's bitmap painter: draws one Android bitmap. */
public final class BitmapPainter extends Painter {
    final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }

    @Override
    void applyTo(ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
