package unnamed;

import android.graphics.Bitmap;

/** A chip's image as ContextInsightScreenKt.drawBitmapImage draws it: the bitmap, and whether it takes the chip's tint. */
public final class ChipImage {
    public final Bitmap bitmap;
    public final boolean tinted;

    public ChipImage(Bitmap bitmap, boolean tinted) {
        this.bitmap = bitmap;
        this.tinted = tinted;
    }
}
