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
}
