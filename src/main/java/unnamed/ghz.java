package unnamed;

/**
 * The graph's feed coordinator (the other version's FeedCoordinator). No file holds what it
 * builds yet, so resolving it fails loudly.
 */
public final class ghz implements lon {
    private final lot[] inputs;

    public ghz(lot a, lot b, lot c, lot d) {
        this.inputs = new lot[] {a, b, c, d};
    }

    @Override
    public final Object a() {
        throw new AssertionError("ghz");
    }
}
