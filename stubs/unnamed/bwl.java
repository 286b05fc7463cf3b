package unnamed;

/** Stands in for the UI toolkit's alignments under their short name; see {@link Alignment}. */
public final class bwl {
    /** Center */
    public static final Alignment f = Alignment.CENTER;
    /** TopStart */
    public static final Alignment b = new Alignment("TopStart");

    private bwl() {
    }
}
