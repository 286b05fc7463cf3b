package unnamed;

/** Stands in for the UI toolkit's alignments under their short names; see {@link Alignment}. */
public final class cao {
    /** TopStart */
    public static final Alignment f = Arrangement.topStart;
    /** Start */
    public static final Alignment k = Alignment.START;
    /** CenterVertically */
    public static final Alignment n = Alignment.CENTER_VERTICALLY;
    /** CenterVertically */
    public static final Alignment o = Alignment.CENTER_VERTICALLY;

    private cao() {
    }

    /** A layout block on the modifier; the plain views place their nodes themselves, so it is not run. */
    public static bwy z(bwy modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
