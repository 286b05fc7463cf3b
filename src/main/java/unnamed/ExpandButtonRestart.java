/*
 * Restart callback that calls BeaconAiUi.ExpandButton again with every value captured at
 * construction and the composer it is handed. The flags come from the saved changed value with bit
 * 0 forced on, and defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns BeaconAiUi.ExpandButton with the same arguments, changed bits with bit 0 set, defaults as given. */
public final class ExpandButtonRestart implements Function2 {
    private final Modifier modifier;
    private final Function0 onClick;
    private final boolean expanded;
    private final String label;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String expandLabel;
    private final String collapseLabel;
    /**
     * These are the flags of the call being restarted, and each rerun ORs in bit 0.
     */
    private final int changed;
    /**
     * This value is handed back as given, so the rerun sees the same defaults mask as the first
     * call.
     */
    private final int defaults;
    private final int kind;

    public ExpandButtonRestart(Modifier modifier, Function0 onClick, boolean expanded, String label,
            String expandedDescription, String collapsedDescription, String expandLabel, String collapseLabel,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.expanded = expanded;
        this.label = label;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a saved changed value of 6 becomes 6 | 1 = 7 and is then passed through
        // updateChangedFlags.
        BeaconAiUi.ExpandButton(this.modifier, this.onClick, this.expanded, this.label, this.expandedDescription,
                this.collapsedDescription, this.expandLabel, this.collapseLabel, (Composer) composer,
                ComposableLambdaFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
