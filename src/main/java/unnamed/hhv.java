package unnamed;

/**
 * The graph's dashboard index (the other version's DashboardIndex). No file holds what it builds
 * yet, so resolving it fails loudly.
 */
public final class hhv implements lon {
    private final lot source;

    public hhv(lot a) {
        this.source = a;
    }

    @Override
    public final Object a() {
        throw new AssertionError("hhv");
    }
}
