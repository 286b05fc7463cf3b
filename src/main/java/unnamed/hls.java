package unnamed;

/**
 * The graph's second policy in its two three-entry policy sets (provider49, provider216; the
 * other version's InsightPolicy). No file holds its value yet, so resolving it fails loudly.
 */
public final class hls implements lon {
    public static final hls a = new hls();

    @Override
    public final Object a() {
        throw new AssertionError("hls");
    }
}
