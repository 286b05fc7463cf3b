package unnamed;

/**
 * Holds the same string as ProviderTags.TAG, but the two constants are defined separately.
 */
public final class LogTags {
    public static final String TAG;

    /** The tag key that names the service a statement comes from. */
    public static final String service = jej.a;

    static {
        TAG = "fhi";
    }
}
