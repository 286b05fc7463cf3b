package unnamed;

/**
 * The graph's detail coordinator's defaults (the other version's DetailDefaults). No file holds
 * its value yet, so resolving it fails loudly.
 */
public final class hfs implements lon {
    public static final hfs a = new hfs();

    @Override
    public final Object a() {
        throw new AssertionError("hfs");
    }
}
