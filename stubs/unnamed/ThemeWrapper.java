package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's combined-clickable and background modifiers and its dark-theme check under the name some callers give them; see {@link ColorHelper}. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return ColorHelper.isDarkTheme(composer);
    }

    /** A tap runs onClick, a long click onLongClick (none when null). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, Function0 onLongClick, Function0 onClick, int defaults) {
        return modifier.then(new Modifier.Clickable(true, onClick, onLongClick));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ColorHelper.background(modifier, color);
    }
}
