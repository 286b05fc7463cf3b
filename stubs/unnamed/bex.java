package unnamed;

/** Stands in for the UI toolkit's content color composition local under its short name; see {@link ContentColorLocals}. */
public final class bex {
    /** LocalContentColor */
    public static final bot a = ContentColorLocals.localContentColor;

    private bex() {
    }
}
