/*
 * Captures the sizes, colors, bitmap and both change masks of one BitmapIcon call so that invoke
 * can repeat it with the composer it receives.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CardUiHelper.BitmapIcon: runs it again with the same sizes, colors and bitmap. */
public final class BitmapIconRestart implements Function2 {
    private final float iconSize;
    private final float tintSize;
    private final long tintColor;
    private final long color;
    private final Bitmap bitmap;
    private final int changed;
    private final int changed1;
    private final int kind;

    public BitmapIconRestart(float iconSize, float tintSize, long tintColor, long color, Bitmap bitmap, int changed, int changed1, int kind) {
        this.iconSize = iconSize;
        this.tintSize = tintSize;
        this.tintColor = tintColor;
        this.color = color;
        this.bitmap = bitmap;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only the composer is taken from the call.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first mask gets bit 0 set before updateChangedFlags, so a changed of 2 is
        // passed as 3, while changed1 is passed untouched.
        CardUiHelper.BitmapIcon(this.iconSize, this.tintSize, this.tintColor, this.color, this.bitmap, (Composer) p1, ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
