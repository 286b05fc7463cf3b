/*
 * Reruns CardUiHelper.IconForType with the kept string on the composer passed as the first
 * argument; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a composable that takes one string; kind 18 is CardUiHelper.IconForType. */
public final class StringRestartLambda implements Function2 {
    private final String value;
    private final int changed;
    private final int kind;

    public StringRestartLambda(String value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the kept changed bits before ComposableLambdaFactory.updateChangedFlags
        // converts them; for example, changed 4 becomes 5.
        CardUiHelper.IconForType(this.value, (Composer) p1, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
