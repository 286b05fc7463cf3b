package unnamed;

/**
 * The graph's download spec for model client AI_CORE_PROTECTED_DOWNLOAD in clientCoreMap (the other
 * version's AiCoreProtectedDownloadClient); no file names its package or build id. Its value is the
 * one set in ModelClientSpecs.
 */
public final class had implements lon {
    public static final had a = new had();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_PROTECTED_DOWNLOAD);
    }
}
