/*
 * Holds a constant tag string, assigned once in the static initializer.
 */
package unnamed;

public final class FeedbackLogTagHolder {
    public static final String tag;

    static {
        tag = "gho";
    }
}
