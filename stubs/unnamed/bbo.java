package unnamed;

/** Stands in for the UI toolkit's button defaults under their short name. */
public final class bbo {
    public static final bbo a = new bbo();
    /** IconSize, in dp */
    public static final float c = 18.0f;

    private bbo() {
    }
}
