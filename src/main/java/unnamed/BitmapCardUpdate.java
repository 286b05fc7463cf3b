/*
 * Holds the arguments of one drawBitmapCard call so that invoke can rerun it with the composer it
 * receives and a null bitmap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ContextInsightScreenKt.drawBitmapCard when it had no bitmap: runs it again, still without one. */
public final class BitmapCardUpdate implements Function2 {
    private final float radius;
    private final float size;
    private final long tintA;
    private final long tintB;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BitmapCardUpdate(float radius, float size, long tintA, long tintB, int changed, int defaults, int kind) {
        this.radius = radius;
        this.size = size;
        this.tintA = tintA;
        this.tintB = tintB;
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
        // Bit 0 is forced on before bmx.f, so a changed of 6 goes in as 7; defaults passes through
        // unchanged.
        ContextInsightScreenKt.drawBitmapCard(this.radius, this.size, this.tintA, this.tintB, null, (bol) composer, bmx.f(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
