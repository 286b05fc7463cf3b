package unnamed;

/** Stands in for UI toolkit helpers under the name some callers give them: borders, the dark-theme check, merged semantics and backgrounds. */
public final class UiExtras {
    private UiExtras() {
    }

    public static BorderLine border(float width, long color) {
        return new BorderLine(width, color);
    }

    public static boolean isDarkTheme(Composer composer) {
        return ThemeWrapper.isDarkTheme(composer);
    }

    /** Semantics are not read by the plain views; the modifier comes back unchanged. */
    public static Modifier mergeSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ThemeWrapper.background(modifier, color, shape);
    }
}
