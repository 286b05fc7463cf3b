package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stands in for the UI toolkit's system-bar insets and the drawable-to-bitmap helper under their short name. */
public final class dhx {
    private dhx() {
    }

    /** The system bars' insets; see {@link cga}. */
    public static cga X(bki composer) {
        return cga.NONE;
    }

    /** toBitmap; see {@link BitmapUtils}. */
    public static Bitmap H(Drawable drawable) {
        return BitmapUtils.toBitmap(drawable);
    }
}
