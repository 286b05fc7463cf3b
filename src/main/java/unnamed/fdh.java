package unnamed;

/**
 * The graph's event counter (the other version's EventCounter). No file holds what it builds yet,
 * so resolving it fails loudly.
 */
public final class fdh implements lon {
    private final lot source;

    public fdh(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("fdh");
    }
}
