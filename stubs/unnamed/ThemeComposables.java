package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's theme composable: provides the color scheme and typography to its content. */
public final class ThemeComposables {

    private ThemeComposables() {
    }

    public static void materialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        composer.startProvider(ThemeProvider.LocalColorScheme, colorScheme);
        composer.startProvider(ThemeProvider.LocalTypography, typography instanceof Typography ? typography : new Typography());
        content.invoke(composer, 0);
        composer.endProvider();
        composer.endProvider();
    }

    /** MaterialTheme with a motion scheme as well; the plain views run no motion. */
    public static void materialTheme(ColorScheme colorScheme, Object motionScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        materialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
