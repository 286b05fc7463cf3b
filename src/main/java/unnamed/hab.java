package unnamed;

/**
 * The graph's download spec for model client AI_CORE_IMAGE_OUTPUT in clientCoreMap (the other
 * version's AiCoreImageOutputClient); no file names its package or build id. Its value is the one
 * set in ModelClientSpecs.
 */
public final class hab implements lon {
    public static final hab a = new hab();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_IMAGE_OUTPUT);
    }
}
