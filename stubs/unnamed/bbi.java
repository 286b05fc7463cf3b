package unnamed;

/** Stands in for the UI toolkit's content color composition local under its short name; see {@link ContentColorLocals}. */
public final class bbi {
    public static final bkq a = ContentColorLocals.localContentColor;

    private bbi() {
    }
}
