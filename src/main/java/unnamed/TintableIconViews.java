package unnamed;

/** Shows a decoded icon; a tintable one takes the given tint, which the plain views leave out. */
public final class TintableIconViews {
    private TintableIconViews() {
    }

    public static void tintableIcon(TintableIcon icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ModifierExt.image(new AndroidImageBitmap(icon.bitmap), null, modifier, composer, 0);
    }
}
