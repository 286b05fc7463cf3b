package unnamed;

/**
 * The graph's hasher adapter (the other version's HasherAdapter). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class gsx implements lon {
    private final lot source;

    public gsx(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("gsx");
    }
}
