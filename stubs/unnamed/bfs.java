package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's theme composable under its short name; see {@link ThemeComposables}. */
public final class bfs {

    private bfs() {
    }

    /** MaterialTheme */
    public static void a(ber colorScheme, Object shapes, Object typography, Function2 content, bol composer, int changed, int defaults) {
        ThemeComposables.materialTheme((ColorScheme) colorScheme, shapes, typography, content, (Composer) composer, changed, defaults);
    }
}
