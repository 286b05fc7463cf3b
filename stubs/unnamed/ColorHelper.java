package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's clickable and background modifiers and its dark-theme check. */
public final class ColorHelper {

    private ColorHelper() {
    }

    /** The node this is applied to shows as a button whose click runs onClick. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new Modifier.Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** A click runs onClick, a long click onLongClick (none when null). */
    public static Modifier apply(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return FoundationModifiers.combinedClickable(modifier, onClick, onLongClick);
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier;
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        int mode = composer.getContext().getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The dark-theme check under the name some callers use. */
    public static boolean isDarkTheme(Composer composer) {
        return isSystemInDarkTheme(composer);
    }

    /** A canvas draws nothing in the plain views. */
    public static void drawCanvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
    }

    /** A background of the given shape; the plain views draw no background. */
    public static Modifier background(Modifier modifier, long color, CornerShape shape) {
        return background(modifier, color);
    }
}
