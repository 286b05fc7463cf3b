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
}
