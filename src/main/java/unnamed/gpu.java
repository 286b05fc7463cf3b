package unnamed;

/**
 * The graph's registration factory (the other version's RegistrationFactory). No file holds what
 * it builds yet, so resolving it fails loudly.
 */
public final class gpu implements lon {
    private final lot[] inputs;

    public gpu(lot a, lot b, lot c, lot d, lot e, lot f, lot g) {
        this.inputs = new lot[] {a, b, c, d, e, f, g};
    }

    @Override
    public final Object a() {
        throw new AssertionError("gpu");
    }
}
