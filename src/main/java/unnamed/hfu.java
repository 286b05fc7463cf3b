package unnamed;

/**
 * The graph's overview coordinator's defaults (the other version's OverviewDefaults). No file
 * holds its value yet, so resolving it fails loudly.
 */
public final class hfu implements lon {
    public static final hfu a = new hfu();

    @Override
    public final Object a() {
        throw new AssertionError("hfu");
    }
}
