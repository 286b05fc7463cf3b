package unnamed;

import android.graphics.Bitmap;

/** Stands in for the UI toolkit's image bitmap over an Android bitmap. */
public final class AndroidImageBitmap {
    final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
