package unnamed;

/**
 * The graph's first policy in its two three-entry policy sets (provider49, provider216; the other
 * version's HistoryPolicy). No file holds its value yet, so resolving it fails loudly.
 */
public final class hlm implements lon {
    public static final hlm a = new hlm();

    @Override
    public final Object a() {
        throw new AssertionError("hlm");
    }
}
