package unnamed;

/**
 * The graph's event router over the window factory (the other version's EventRouter). No file
 * holds what it builds yet, so resolving it fails loudly.
 */
public final class eyp implements lon {
    private final lot source;

    public eyp(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyp");
    }
}
