/*
 * Holds every argument of one drawBitmapCard call, including its bitmap, so that invoke can rerun
 * the call with the composer it receives.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ContextInsightScreenKt.drawBitmapCard with the same sizes, tints and bitmap, the caller's changed bits with bit 0 set and its defaults. */
public final class BitmapCardUpdate2 implements Function2 {
    private final float radius;
    private final float size;
    private final long tintA;
    private final long tintB;
    /**
     * Kept as given, so a rerun draws the same bitmap object that the first call drew.
     */
    private final Bitmap bitmap;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BitmapCardUpdate2(float radius, float size, long tintA, long tintB, Bitmap bitmap, int changed, int defaults, int kind) {
        this.radius = radius;
        this.size = size;
        this.tintA = tintA;
        this.tintB = tintB;
        this.bitmap = bitmap;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed and dropped; the rerun uses the stored changed bits.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a stored changed of 4 is passed to bmx.f as 5; defaults passes through as
        // stored.
        ContextInsightScreenKt.drawBitmapCard(this.radius, this.size, this.tintA, this.tintB, this.bitmap, (bol) composer, bmx.f(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
