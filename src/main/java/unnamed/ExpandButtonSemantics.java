package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of BeaconAiUi.ExpandButton (kind 0): the state description (expanded or
 * collapsed) and the click label (collapse or expand) follow the expanded flag. The semantics
 * stand-in hands the block no receiver with properties, so invoke sets nothing.
 */
public final class ExpandButtonSemantics implements Function1 {
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String expandLabel;
    private final String collapseLabel;
    private final int kind;

    public ExpandButtonSemantics(boolean expanded, String expandedDescription, String collapsedDescription,
            String expandLabel, String collapseLabel, int kind) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
