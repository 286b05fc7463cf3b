package unnamed;

/**
 * The graph's event source (the other version's EventSource). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class eyq implements lon {
    private final lot source;

    public eyq(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyq");
    }
}
