package unnamed;

/**
 * The graph's summary defaults (the other version's SummaryDefaults). No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class hfp implements lon {
    public static final hfp a = new hfp();

    @Override
    public final Object a() {
        throw new AssertionError("hfp");
    }
}
