package unnamed;

/**
 * The graph's download spec for model client PLAY_PROTECT_SERVICE_CORE_DEFAULT in clientCoreMap
 * (the other version's PlayProtectCoreDefaultClient); no file names its package or build id. No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class hah implements lon {
    public static final hah a = new hah();

    @Override
    public final Object a() {
        throw new AssertionError("hah");
    }
}
