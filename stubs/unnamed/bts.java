package unnamed;

/** Stands in for the UI toolkit's window-insets padding under its short name; insets are left to the host window. */
public final class bts {
    private bts() {
    }

    /** windowInsetsPadding */
    public static bwy t(bwy modifier, cga insets) {
        return modifier;
    }
}
