package unnamed;

/** Shows a decoded icon; a tintable one takes the given tint (InsightUiHelper.BitmapImage under the name its callers give it). */
public final class TintableIconViews {
    private TintableIconViews() {
    }

    public static void tintableIcon(TintableIcon icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        InsightUiHelper.BitmapImage(icon, modifier, tint, composer, changed, defaults);
    }
}
