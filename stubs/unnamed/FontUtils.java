package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for UI toolkit modifiers and checks under the name some callers give them: background, clickable and the dark theme; see {@link ColorHelper}. */
public final class FontUtils {
    private FontUtils() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Modifiers.of(modifier);
    }

    /** The node this is applied to shows as a button whose click runs onClick; bit 1 of defaults keeps it enabled. */
    public static Modifier clickable(Object modifier, boolean enabled, Object indication, Object interactionSource, Function0 onClick, int defaults) {
        return ColorHelper.clickable(Modifiers.of(modifier), enabled, null, onClick, defaults);
    }

    public static boolean isDarkTheme(bol composer) {
        return ColorHelper.isSystemInDarkTheme((Composer) composer);
    }

    public static boolean isSystemDark(bol composer) {
        return isDarkTheme(composer);
    }

    /** rememberInfiniteTransition; see {@link InfiniteTransition}. */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof InfiniteTransition)) {
            kept = new InfiniteTransition(label);
            composer.updateRememberedValue(kept);
        }
        return (InfiniteTransition) kept;
    }

    /** InfiniteTransition.animateFloat: holds the initial value, the plain views showing no animation. */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }
}
