package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the UI toolkit's surface, card and button under the name some callers give them:
 * each shows its content in a plain column (see {@link DividerComposables}); a button's column
 * runs onClick when clicked. Shape, colors, border and elevation are not drawn.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, bol composer, int changed, int defaults) {
        show(Modifiers.of(modifier), content, composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, bol composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, bol composer, int changed, int defaults) {
        show(Modifiers.of(modifier), content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, bol composer, int changed, int defaults) {
        show(Modifiers.of(modifier).then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick)), content, composer);
    }

    /** One column node holding the content, which is column-scoped where it takes a scope. */
    static void show(Modifier modifier, Object content, bol composer) {
        ComposeFns.node((Composer) composer, modifier, LayoutFactory.COLUMN, c -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, c, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A surface without a border. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, bol composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }
}
