package unnamed;

/**
 * The graph's event logger (the other version's EventLogger). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class fdi implements lon {
    private final lot source;

    public fdi(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("fdi");
    }
}
