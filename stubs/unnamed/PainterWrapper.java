package unnamed;

import android.graphics.Bitmap;

/** Stands in for the UI toolkit's bitmap painter: the bitmap it draws. */
public final class PainterWrapper {
    public final Bitmap bitmap;

    public PainterWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
