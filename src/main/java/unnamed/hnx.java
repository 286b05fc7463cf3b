package unnamed;

/**
 * The graph's binding over the settings, the source of the sealed-memory handler set provider231.
 * No file holds what it builds yet, so resolving it fails loudly.
 */
public final class hnx implements lon {
    private final lot source;

    public hnx(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("hnx");
    }
}
