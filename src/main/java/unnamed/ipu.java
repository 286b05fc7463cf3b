package unnamed;

/**
 * The graph's binding behind provider276, which provider277's hhz reads. No file holds its value
 * yet, so resolving it fails loudly.
 */
public final class ipu implements lon {
    public static final ipu a = new ipu();

    @Override
    public final Object a() {
        throw new AssertionError("ipu");
    }
}
