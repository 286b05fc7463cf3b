package unnamed;

/**
 * The graph's event timer (the other version's EventTimer). No file holds what it builds yet, so
 * resolving it fails loudly.
 */
public final class eyr implements lon {
    private final lot source;

    public eyr(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("eyr");
    }
}
