package unnamed;

/** Stands in for the UI toolkit's default component size; the plain views measure nothing. */
public final class Sizes {
    public static final float defaultSize = 48.0f;

    private Sizes() {
    }
}
