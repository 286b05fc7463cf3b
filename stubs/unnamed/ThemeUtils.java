package unnamed;

/** Stands in for the UI toolkit's background modifier and dark-theme query under the name some callers give them; see {@link FoundationModifiers} and {@link ColorHelper}. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return FoundationModifiers.background(modifier, color, shape);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return ColorHelper.isSystemInDarkTheme(composer);
    }
}
