package unnamed;

/**
 * The graph's consumer registry factory (the other version's ConsumerRegistryFactory). No file
 * holds what it builds yet, so resolving it fails loudly.
 */
public final class hem implements lon {
    private final lot[] inputs;

    public hem(lot a, lot b, lot c) {
        this.inputs = new lot[] {a, b, c};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hem");
    }
}
