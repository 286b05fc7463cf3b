package unnamed;

/**
 * The graph's binding over provider233 and the context behind the service provider235. No file
 * holds what it builds yet, so resolving it fails loudly.
 */
public final class fls implements lon {
    private final lot[] inputs;

    public fls(lot a, lot b) {
        this.inputs = new lot[] {a, b};
    }

    @Override
    public final Object a() {
        throw new AssertionError("fls");
    }
}
