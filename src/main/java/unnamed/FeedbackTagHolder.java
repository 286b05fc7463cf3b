/*
 * Holds a constant tag string, set once in the static initializer, with the same value as the
 * log-tag holder.
 */
package unnamed;

public final class FeedbackTagHolder {
    public static final String tag;

    static {
        tag = "gho";
    }
}
