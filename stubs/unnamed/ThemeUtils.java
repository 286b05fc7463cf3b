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

    /** The toolkit's theme check of a tinted widget under the name TintedRadioButton calls; see {@link TintCompat#install}. */
    public static void checkAppCompatTheme(android.view.View view, android.content.Context context) {
        TintCompat.install(view, context);
    }
}
