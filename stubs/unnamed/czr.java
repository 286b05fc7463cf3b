package unnamed;

/** Stands in for the UI toolkit's font weight under its short name: a weight from 1 to 1000. The plain text views keep their own look. */
public final class czr {
    /** Medium. */
    public static final czr e = new czr(500);
    /** Normal. */
    public static final czr f = new czr(400);

    public final int weight;

    public czr(int weight) {
        this.weight = weight;
    }
}
