package unnamed;

/**
 * The graph's event sink (the other version's EventSink). No file holds what it builds yet, so
 * resolving it fails loudly.
 */
public final class eyv implements lon {
    private final lot source;

    public eyv(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyv");
    }
}
