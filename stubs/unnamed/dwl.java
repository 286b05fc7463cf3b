package unnamed;

/** Stands in for a UI toolkit composition local under its short name: b provides a value below it. */
public final class dwl {
    public static final dwl b = new dwl();

    private dwl() {
    }

    /** provides */
    public final bmz b(Object value) {
        return new bmz(this, value);
    }
}
