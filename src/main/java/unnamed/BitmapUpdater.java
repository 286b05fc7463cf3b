/*
 * Stores the bitmap and change mask of one drawImagePreview call and reruns it with the composer
 * that invoke receives.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.drawImagePreview (kind 8) with the same bitmap and the caller's changed bits with bit 0 set. */
public final class BitmapUpdater implements Function2 {
    private final Bitmap bitmap;
    private final int changed;
    private final int kind;

    public BitmapUpdater(Bitmap bitmap, int changed, int kind) {
        this.bitmap = bitmap;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed and dropped.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before updateChangedFlags; for example, a changed of 8 is passed as
        // 9.
        ContextInsightScreenKt.drawImagePreview(this.bitmap, (Composer) composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
