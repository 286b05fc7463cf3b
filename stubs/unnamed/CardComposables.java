package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's clickable card that takes its colors as values: a column node whose click runs onClick. */
public final class CardComposables {

    private CardComposables() {
    }

    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        ComposeFns.node(composer, modifier.then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick)), LayoutFactory.COLUMN,
                c -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
