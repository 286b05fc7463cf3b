package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's theme under the name some callers give it; see {@link ThemeComposables}. */
public final class ThemeRoot {
    private ThemeRoot() {
    }

    public static void apply(ColorPalette palette, Object shapes, TypeScale typography, Function2 content, Composer composer,
            int changed, int defaults) {
        ThemeComposables.materialTheme((ColorScheme) palette, shapes, null, content, composer, changed, defaults);
    }
}
