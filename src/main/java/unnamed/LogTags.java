package unnamed;

/**
 * Holds the same string as ProviderTags.TAG, but the two constants are defined separately.
 */
public final class LogTags {
    public static final String TAG;

    static {
        TAG = "fhi";
    }
}
