package unnamed;

/**
 * The graph's download spec for model client AI_CORE_IMAGE_OUTPUT in clientCoreMap (the other
 * version's AiCoreImageOutputClient); no file names its package or build id. No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class hab implements lon {
    public static final hab a = new hab();

    @Override
    public final Object a() {
        throw new AssertionError("hab");
    }
}
