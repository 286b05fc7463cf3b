package androidx.core.view;

/* Stand-in for the core library's ViewCompat: the kinds of nested scroll. */
public final class ViewCompat {
    /** A nested scroll driven by the user's touch. */
    public static final int TYPE_TOUCH = 0;
    /** A nested scroll driven by a fling after the touch ended. */
    public static final int TYPE_NON_TOUCH = 1;

    private ViewCompat() {
    }
}
