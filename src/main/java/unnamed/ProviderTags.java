/*
 * Holds a single string constant, TAG, set in the static initializer.
 */
package unnamed;

public final class ProviderTags {
    public static final String TAG;

    static {
        TAG = "fhi";
    }
}
