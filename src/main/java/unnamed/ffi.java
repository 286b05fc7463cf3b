package unnamed;

/**
 * The graph's event pipeline over the filter, mapper and reducer (the other version's
 * EventPipeline). No file holds what it builds yet, so resolving it fails loudly.
 */
public final class ffi implements lon {
    private final lot[] inputs;

    public ffi(lot a, lot b, lot c) {
        this.inputs = new lot[] {a, b, c};
    }

    @Override
    public final Object a() {
        throw new AssertionError("ffi");
    }
}
