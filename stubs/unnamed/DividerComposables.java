package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's surface composable: shows its content in a plain column; shape, colors and elevation are not drawn. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void surface(Modifier modifier, ConcreteRoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        ComposeFns.node(composer, modifier, LayoutFactory.COLUMN, c -> content.invoke(c, 0));
    }
}
