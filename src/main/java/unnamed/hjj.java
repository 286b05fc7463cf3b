package unnamed;

/**
 * The graph's classifier pipeline (the other version's ClassifierPipeline). No file holds what it
 * builds yet, so resolving it fails loudly.
 */
public final class hjj implements lon {
    private final lot[] inputs;

    public hjj(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h) {
        this.inputs = new lot[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hjj");
    }
}
