package unnamed;

/**
 * The graph's upload defaults (its name in the graph is fom). No file
 * holds its value yet, so resolving it fails loudly.
 */
public final class UploadDefaults implements lon {
    public static final UploadDefaults INSTANCE = new UploadDefaults();

    @Override
    public final Object a() {
        throw new AssertionError("UploadDefaults");
    }
}
