package unnamed;

/** Stands in for the UI toolkit's key-hash folding under its short name; see {@link BitUtils}. */
public final class a {

    private a() {
    }

    /** hashOf */
    public static int d(long hash) {
        return BitUtils.hashOf(hash);
    }
}
