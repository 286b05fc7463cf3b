package unnamed;

/** Stands in for the UI toolkit's window insets under their short name; the plain views leave insets to the host window. */
public final class cga {
    static final cga NONE = new cga();

    private cga() {
    }
}
