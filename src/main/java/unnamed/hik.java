package unnamed;

/**
 * The graph's dashboard view (the other version's DashboardView). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class hik implements lon {
    private final lot[] inputs;

    public hik(lot a, lot b, lot c, lot d, lot e, lot f) {
        this.inputs = new lot[] {a, b, c, d, e, f};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hik");
    }
}
