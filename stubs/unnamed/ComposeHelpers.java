package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for UI toolkit functions under the name some callers give them: composition-local
 * providers, sizes and paddings (no-ops in the plain views), spacers, icons, animations and
 * animated visibility, which shows its content while the state is visible.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return ModifierExt.currentCompositeKeyHashCode(composer);
    }

    public static long compositeKey(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** CompositionLocalProvider */
    public static void provideLocals(BrushMarker[] values, Function2 content, Composer composer, int changed) {
        for (BrushMarker value : values) {
            brc provided = (brc) value;
            composer.startProvider(provided.local, provided.value);
        }
        content.invoke(composer, (changed >> 3) & 14);
        for (int i = 0; i < values.length; i++) {
            composer.endProvider();
        }
    }

    public static void provideLocal(BrushMarker value, Function2 content, Composer composer, int changed) {
        provideLocals(new BrushMarker[] {value}, content, composer, changed);
    }

    public static void icon(PainterWrapper painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        IconRenderer.tintedIcon(painter, modifier, ColorValues.unspecified, composer, changed);
    }

    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicSizing sizing) {
        return modifier;
    }

    public static Modifier weight(Object scope, Modifier modifier, float weight) {
        return ModifierExt.weight(scope, modifier, weight);
    }

    /** A tween animation spec: duration and delay in milliseconds. */
    public static AnimationTween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationTween(durationMillis, delayMillis);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        ModifierExt.spacer(modifier, composer);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static ElevationSpec cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        return new ElevationSpec(defaultElevation);
    }

    /** AnimatedVisibility: the content is composed while the state is visible; animations are not shown. */
    public static void animatedVisibility(VisibilityState state, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, ComposableLambda content, Composer composer, int changed) {
        if (state.isVisible()) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }

    public static Boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A card: a column node holding the content. Shape and colors are not drawn by the plain views. */
    public static void card(Modifier modifier, Object shape, CardColorSet colors, Object elevation, ComposableContent content,
            Composer composer, int changed, int defaults) {
        ComposeFns.node(composer, modifier == null ? Modifier.EMPTY : modifier, LayoutFactory.COLUMN,
                c -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }

    /** An outlined button: a clickable row node holding the content. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColorSet colors, Object elevation, BorderLine border, Insets contentPadding, ComposableContent content,
            Composer composer, int changed, int defaults) {
        ComposeFns.node(composer, modifier.then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick)),
                RowLayouts.rowPolicy(null, null, composer, 0), c -> content.invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposableContent content, Composer composer, int changed, int defaults) {
        ComposeFns.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The system's own colors; the plain views draw none, so the toolkit's default dark scheme stands for them. */
    public static ColorScheme dynamicDark(android.content.Context context) {
        return ColorSchemes.darkColorScheme();
    }

    /** The system's own colors; the plain views draw none, so the toolkit's default light scheme stands for them. */
    public static ColorScheme dynamicLight(android.content.Context context) {
        return ColorSchemes.lightColorScheme();
    }

    /** padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierExt.symmetricPadding(modifier, horizontal, vertical);
    }
}
