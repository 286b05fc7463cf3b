package unnamed;

/** Stands in for the UI toolkit's resource painter under the name some callers give it; see {@link PainterResources}. */
public final class IconLoader {
    private IconLoader() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
