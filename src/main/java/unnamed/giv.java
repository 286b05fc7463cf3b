package unnamed;

/**
 * The graph's signer adapter (the other version's SignerAdapter). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class giv implements lon {
    private final lot[] inputs;

    public giv(lot a, lot b) {
        this.inputs = new lot[] {a, b};
    }

    @Override
    public final Object a() {
        throw new AssertionError("giv");
    }
}
