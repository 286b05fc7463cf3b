/*
 * Holds a short constant tag string, equal to FeedbackLogTag.TAG.
 */
package unnamed;

public final class FeedbackTraceTag {
    public static final String TAG;

    static {
        TAG = "fxf";
    }
}
