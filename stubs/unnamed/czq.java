package unnamed;

/** Stands in for the UI toolkit's font variation axes under their short name. */
public final class czq {
    private czq() {
    }

    /** The roundness axis, 0 to 100. */
    public static czm a(float value) {
        return new czn("ROND", value);
    }

    /** weight */
    public static czm b(int weight) {
        return new czo("wght", weight);
    }

    /** width, where 100 is the normal width. */
    public static czm c(float value) {
        return new czn("wdth", value);
    }
}
