package unnamed;

/** Stands in for the UI toolkit's alignments under their short name; see {@link Alignment}. */
public final class bwl {
    /** Center */
    public static final Alignment f = Alignment.CENTER;
    /** TopStart */
    public static final Alignment b = new Alignment("TopStart");
    /** Start */
    public static final Alignment k = Alignment.START;
    /** CenterHorizontally */
    public static final Alignment l = new Alignment("CenterHorizontally");
    /** Top */
    public static final Alignment n = Alignment.top;
    /** CenterVertically */
    public static final Alignment o = Alignment.CENTER_VERTICALLY;
    /** Bottom */
    public static final Alignment p = Arrangement.verticalBottom;

    private bwl() {
    }
}
