package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's canvas, background and dark-theme helpers under their short name; see {@link ColorHelper}. */
public final class xo {

    private xo() {
    }

    /** Canvas */
    public static void B(cbb modifier, Function1 onDraw, bol composer, int changed) {
        ColorHelper.drawCanvas(Modifiers.of(modifier), onDraw, (Composer) composer, changed);
    }

    /** background */
    public static cbb o(cbb modifier, long color) {
        return ColorHelper.background(Modifiers.of(modifier), color);
    }

    /** isSystemInDarkTheme */
    public static boolean u(bol composer) {
        return ColorHelper.isDarkTheme((Composer) composer);
    }
}
