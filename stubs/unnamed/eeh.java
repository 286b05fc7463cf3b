package unnamed;

/* Stand-in for the database library's migration helpers, under the name the logger database uses. */
public final class eeh {
    private eeh() {
    }

    /** Drops the full-text sync triggers before the tables are dropped. */
    public static void s(ehk connection) {
        dma.o(connection);
    }
}
