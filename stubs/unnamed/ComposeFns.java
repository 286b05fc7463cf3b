package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for UI toolkit functions under the name some callers give them: value-class helpers,
 * the dynamic color schemes, and cards and icon buttons. A clickable card or button shows as one
 * button holding its content's texts; a card without a click shows as a plain column.
 */
public final class ComposeFns {
    private ComposeFns() {
    }

    public static boolean ulongEquals(long first, long second) {
        return first == second;
    }

    public static boolean booleanValue(State state) {
        return (Boolean) state.getValue();
    }

    public static ChipsColorScheme dynamicDarkColorScheme(Context context) {
        return ChipsColorSchemes.darkColorScheme();
    }

    public static ChipsColorScheme dynamicLightColorScheme(Context context) {
        return ChipsColorSchemes.lightColorScheme();
    }

    /** A card whose click runs onClick; content is a column-scoped composable. */
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, BorderSpec colors,
            Object elevationDefault, Object border, ElevationSpec elevation, Function3 content, Composer composer, int changed, int defaults) {
        node(composer, modifier.then(new Modifier.Clickable(true, onClick)), LayoutFactory.COLUMN,
                c -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }

    public static void card(Modifier modifier, ConcreteRoundedCornerShape shape, ChipBackground colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        node(composer, modifier, LayoutFactory.COLUMN, c -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        node(composer, modifier.then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick)), LayoutFactory.COLUMN,
                c -> content.invoke(c, 0));
    }

    /** Emits one layout node with the modifier and policy and composes the body into it. */
    static void node(Composer composer, Modifier modifier, MeasurePolicy policy, kotlin.jvm.functions.Function1 body) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.constructor);
        ComposeUpdater.set(composer, policy, NodeFactories.setMeasurePolicy);
        ComposeUpdater.set(composer, modifier, NodeFactories.setModifier);
        body.invoke(composer);
        composer.endNode();
    }
}
