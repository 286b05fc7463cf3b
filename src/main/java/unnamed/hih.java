package unnamed;

/**
 * The graph's dashboard state (the other version's DashboardState). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class hih implements lon {
    private final lot[] inputs;

    public hih(lot a, lot b, lot c, lot d, lot e, lot f, lot g, lot h, lot i, lot j) {
        this.inputs = new lot[] {a, b, c, d, e, f, g, h, i, j};
    }

    @Override
    public final Object a() {
        throw new AssertionError("hih");
    }
}
