package unnamed;

/**
 * The graph's binding over the context and provider51 that provider239 reads as a config
 * reference. No file holds what it builds yet, so resolving it fails loudly.
 */
public final class gdu implements lon {
    private final lot[] inputs;

    public gdu(lot a, lot b) {
        this.inputs = new lot[] {a, b};
    }

    @Override
    public final Object a() {
        throw new AssertionError("gdu");
    }
}
