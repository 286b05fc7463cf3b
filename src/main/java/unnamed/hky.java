package unnamed;

/**
 * The graph's client service factory, kind 0 (the other version's ClientServiceFactory of eight
 * inputs). No file holds what it builds yet, so resolving it fails loudly.
 */
public final class hky implements lon {
    private final lot[] inputs;
    private final int kind;

    public hky(lot a, lot b, lot c, lot d, lot e, lot f, lot g, int kind) {
        this.inputs = new lot[] {a, b, c, d, e, f, g};
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
