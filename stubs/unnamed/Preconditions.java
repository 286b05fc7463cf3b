package unnamed;

/** Stand-in for the app-search library's argument checks. */
public final class Preconditions {
    private Preconditions() {}

    public static int checkInRange(int value, int lower, int upper, String name) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too " + (value < lower ? "low" : "high") + ")");
        }
        return value;
    }

    /** The same URI with suffix added to its path, as for a backup file beside it. */
    public static android.net.Uri withSuffix(android.net.Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }
}
