package unnamed;

/**
 * The graph's set of the four classifiers (the other version's ClassifierSet). No file holds what
 * it builds yet, so resolving it fails loudly.
 */
public final class hjd implements lon {
    private final lot[] inputs;

    public hjd(lot a, lot b, lot c, lot d) {
        this.inputs = new lot[] {a, b, c, d};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hjd");
    }
}
