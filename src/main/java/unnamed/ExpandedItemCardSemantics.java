package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the expanded item card (ExpandedItemCardContent, kind 3): the card describes
 * its state and its click the way BeaconAiUi.ExpandButton does, with the card style's expand
 * descriptions and labels, read against the card's expansion state when the block runs.
 */
public final class ExpandedItemCardSemantics implements Function1 {
    private final ItemStyle style;
    private final bmi expanded;
    private final int kind;

    public ExpandedItemCardSemantics(ItemStyle style, bmi expanded, int kind, byte[] marker) {
        this.style = style;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ItemStyle style = this.style;
        return new ExpandButtonSemantics(a.N(this.expanded), style.expandedDescription, style.collapsedDescription,
                style.expandLabel, style.collapseLabel, 0).invoke(receiver);
    }
}
