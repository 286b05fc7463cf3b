/*
 * Replays one DrawCardContent call from the arguments captured at construction; the second invoke
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CardUiHelper.DrawCardContent: runs it again with the same progress and color. */
public final class DrawCardContentRestart implements Function2 {
    private final float progress;
    private final long backgroundColor;
    /**
     * Changed flags of the original call.
     */
    private final int changed;

    public DrawCardContentRestart(float progress, long backgroundColor, int changed) {
        this.progress = progress;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // ORs 1 into the saved changed flags and maps them through updateChangedFlags before
        // running the content again.
        CardUiHelper.DrawCardContent(this.progress, this.backgroundColor, (Composer) p1, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
