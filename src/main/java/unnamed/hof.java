package unnamed;

/**
 * The graph's binding over the settings and provider227, the source of the sealed-memory handler
 * set provider229. No file holds what it builds yet, so resolving it fails loudly.
 */
public final class hof implements lon {
    private final lot[] inputs;

    public hof(lot a, lot b) {
        this.inputs = new lot[] {a, b};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hof");
    }
}
