/*
 * Holds a short constant tag string, equal to FeedbackTraceTag.TAG.
 */
package unnamed;

public final class FeedbackLogTag {
    public static final String TAG;

    static {
        TAG = "fxf";
    }
}
