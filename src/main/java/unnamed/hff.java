package unnamed;

/**
 * The graph's eight-input coordinator factory (kinds 0 to 4), the other graph version's
 * CoordinatorFactory. The trailing array only selects the argument order. No file holds its cases
 * yet, so resolving it fails loudly.
 */
public final class hff implements lon {
    private final int kind;
    private final lot[] inputs;

    public hff(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, int kind) {
        this.kind = kind;
        this.inputs = new lot[] {a, b, c, d, e, f, g, h};
    }

    public hff(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, int kind, byte[] order) {
        this(a, b, c, d, e, f, g, h, kind);
    }

    public hff(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, int kind, int[] order) {
        this(a, b, c, d, e, f, g, h, kind);
    }

    @Override
    public final Object a() {
        throw new AssertionError(this.kind);
    }
}
