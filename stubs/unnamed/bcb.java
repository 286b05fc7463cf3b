package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's theme composables under their short name; see {@link ThemeComposables}. */
public final class bcb {
    private bcb() {
    }

    /** MaterialTheme */
    public static void a(bbc colorScheme, Object shapes, Object typography, Function2 content, bki composer, int changed, int defaults) {
        ThemeComposables.materialTheme(colorScheme.toColorScheme(), shapes, typography, content, (Composer) composer, changed, defaults);
    }

    /** The theme with a motion scheme as well; the plain views show no motion. */
    public static void b(bbc colorScheme, Object motionScheme, Object shapes, Object typography, Function2 content, bki composer, int changed, int defaults) {
        a(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
