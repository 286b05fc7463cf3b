package unnamed;

/** Stands in for the UI toolkit's painterResource. */
public final class PainterResources {

    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
