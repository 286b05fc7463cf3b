package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for the UI toolkit's dropdown menu under the name the feedback screens give it: while expanded, its items show in a column; and for its selectable entry. */
public final class SelectableItem {
    private SelectableItem() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void showSelectable(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        if (!expanded) {
            return;
        }
        ComposeFns.node(composer, Modifiers.of(modifier), LayoutFactory.COLUMN, c -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A selectable entry: its text, then its icon; a click runs onClick. The flag its one caller passes (false) does not show in the plain views. */
    public static void show(ComposableBlock text, Function0 onClick, Object modifier, ComposableBlock icon, boolean flag, ResolvedColors colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        Modifier clickable = ColorHelper.clickable(Modifiers.of(modifier), true, null, onClick, 0);
        ComposeFns.node(composer, clickable, LayoutFactory.COLUMN, c -> {
            ((Function2) text).invoke(c, 0);
            ((Function2) icon).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
