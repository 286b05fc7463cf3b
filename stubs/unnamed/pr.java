package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's card under its short name (not clickable, colors given as values): a column node running content. */
public final class pr {

    private pr() {
    }

    /** Card(modifier, shape, containerColor, contentColor, disabled colors, content); the plain views draw no shape or color. */
    public static void f(cbb modifier, Object shape, long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object content, bol composer, int changed, int defaults) {
        ComposeFns.node((Composer) composer, Modifiers.of(modifier), LayoutFactory.COLUMN,
                c -> ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
