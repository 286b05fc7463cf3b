package unnamed;

/**
 * The graph's policy binding factory, kind 0 the tracer service and kind 1 the protect service
 * (the other version's PolicyBindingFactory). No file holds what it builds yet, so resolving it
 * fails loudly.
 */
public final class hsp implements lon {
    private final lot[] inputs;
    private final int kind;

    public hsp(lot a, lot b, lot c, lot d, lot e, lot f, int kind) {
        this.inputs = new lot[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    /** The trailing array only selects the argument order. */
    public hsp(lot a, lot b, lot c, lot d, lot e, lot f, int kind, byte[] order) {
        this(a, b, c, d, e, f, kind);
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
