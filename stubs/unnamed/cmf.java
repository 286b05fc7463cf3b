package unnamed;

/** Stands in for the UI toolkit's layout-coordinates helpers under one build's short name. */
public final class cmf {
    private cmf() {
    }

    /** positionInRoot */
    public static long g(cnh coordinates) {
        return coordinates.positionInRoot;
    }
}
