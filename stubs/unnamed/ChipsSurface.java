package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's theme composable under the name some callers give it: provides the scheme and typography to the content. */
public final class ChipsSurface {
    private ChipsSurface() {
    }

    public static void materialTheme(ChipsColorScheme colorScheme, Object shapes, ThemeTypography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startProvider(ThemeAccessors.localColors, colorScheme);
        composer.startProvider(ThemeAccessors.localTypography, typography);
        content.invoke(composer, 0);
        composer.endProvider();
        composer.endProvider();
    }
}
