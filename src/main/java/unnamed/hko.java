package unnamed;

/**
 * The graph's dashboard factory (the other version's DashboardFactory). No file holds what it
 * builds yet, so resolving it fails loudly.
 */
public final class hko implements lon {
    private final lot[] inputs;

    public hko(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, lot i, lot j, lot k, lot l) {
        this.inputs = new lot[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hko");
    }
}
