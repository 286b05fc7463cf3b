package unnamed;

/** Stands in for the UI toolkit's icon composables under the name some callers give them; see {@link IconComposables}. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void bitmapIcon(BitmapImage bitmap, Modifier modifier, long tint, Composer composer, int changed) {
        IconComposables.bitmapIcon(((AndroidBitmapImage) bitmap).image, modifier, tint, composer, changed);
    }
}
