package unnamed;

/** Stand-in for the data store's state before its data was first read. */
public final class doz extends drp {
    public static final doz INSTANCE = new doz();

    private doz() {
    }
}
