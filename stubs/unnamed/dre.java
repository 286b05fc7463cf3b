package unnamed;

/** Stand-in for the data store's state while a read is under way, which no write may meet. */
public final class dre extends drp {
    public static final dre INSTANCE = new dre();

    private dre() {
    }
}
