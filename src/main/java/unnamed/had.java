package unnamed;

/**
 * The graph's download spec for model client AI_CORE_PROTECTED_DOWNLOAD in clientCoreMap (the
 * other version's AiCoreProtectedDownloadClient); no file names its package or build id. No file
 * holds its value yet, so resolving it fails loudly.
 */
public final class had implements lon {
    public static final had a = new had();

    @Override
    public final Object a() {
        throw new AssertionError("had");
    }
}
