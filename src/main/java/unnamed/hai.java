package unnamed;

/**
 * The graph's download spec for model client PLAY_PROTECT_SERVICE_PVM_DEFAULT in clientCoreMap
 * (the other version's PlayProtectPvmDefaultClient); no file names its package or build id. No
 * file holds its value yet, so resolving it fails loudly.
 */
public final class hai implements lon {
    public static final hai a = new hai();

    @Override
    public final Object a() {
        throw new AssertionError("hai");
    }
}
