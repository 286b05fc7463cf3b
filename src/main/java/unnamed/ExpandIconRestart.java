/*
 * Restart callback that reruns BeaconAiUi.ExpandIcon with the saved modifier and expanded flag. It
 * passes the saved changed bits with bit 0 set through updateChangedFlags and hands defaults back
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns BeaconAiUi.ExpandIcon with the same modifier and expanded flag, changed bits with bit 0 set, defaults as given. */
public final class ExpandIconRestart implements Function2 {
    private final Modifier modifier;
    private final boolean expanded;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ExpandIconRestart(Modifier modifier, boolean expanded, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, changed = 0 becomes 1 and changed = 4 becomes 5, while a value that already
        // has bit 0 set stays as it is.
        BeaconAiUi.ExpandIcon(this.modifier, this.expanded, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
