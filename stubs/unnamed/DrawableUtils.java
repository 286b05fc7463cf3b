package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stands in for the AndroidX drawable-to-bitmap helper under the name some callers give it; see {@link BitmapUtils}. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return BitmapUtils.toBitmap(drawable);
    }
}
