package unnamed;

import android.graphics.Bitmap;

/** Stands in for the UI toolkit's image bitmap over an Android bitmap, under the name some callers give it; see {@link AndroidImageBitmap}. */
public final class AndroidBitmapImage implements BitmapImage {
    final AndroidImageBitmap image;

    public AndroidBitmapImage(Bitmap bitmap) {
        this.image = new AndroidImageBitmap(bitmap);
    }
}
