package unnamed;

/** Stands in for the UI toolkit's Icon composable under the name some callers give it; see {@link IconComposables}. */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
