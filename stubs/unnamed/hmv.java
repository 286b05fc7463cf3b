package unnamed;

/* Stand-in for Play services' argument checks under the name hmv: w fails on a false condition. */
public final class hmv {
    private hmv() {
    }

    /** checkArgument */
    public static void w(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
