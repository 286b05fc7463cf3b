package unnamed;

/** Stands in for the UI toolkit's painter resources under their short name; see {@link PainterResources}. */
public final class pp {

    private pp() {
    }

    /** painterResource */
    public static Painter l(int id, bol composer) {
        return PainterResources.painterResource(id, (Composer) composer);
    }
}
