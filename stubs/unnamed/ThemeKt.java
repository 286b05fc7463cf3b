package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's theme composable under the name some callers give it; see {@link ThemeComposables}. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void SurfaceHelper(ColorScheme colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        ThemeComposables.materialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
