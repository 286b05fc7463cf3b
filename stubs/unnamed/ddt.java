package unnamed;

/** Stands in for the UI toolkit's text unit constructors under their short name; see {@link TextUnits}. */
public final class ddt {
    private ddt() {
    }

    /** sp */
    public static long g(int value) {
        return TextUnits.sp(value);
    }
}
