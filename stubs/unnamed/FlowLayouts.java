package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's flow row: its children in one row node (the plain views do not wrap), composed in the flow-row scope. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        ComposeFns.node(composer, modifier, RowLayouts.rowMeasurePolicy(horizontalArrangement, null, composer, 0),
                c -> content.invoke(ChipsLazyItem.INSTANCE, c, 0));
    }
}
