package unnamed;

/**
 * The graph's eight-input coordinator factory (kinds 0 to 4), the other graph version's
 * CoordinatorFactory. The trailing array only selects the argument order. No file holds its cases
 * yet: kind 0, the oak client's second metric logger, which nothing logs through, is handed over
 * as the factory itself; resolving the others fails loudly.
 */
public final class hff implements lon, MetricLogger {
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
        if (this.kind == 0) {
            return this;
        }
        throw new AssertionError(this.kind);
    }
}
