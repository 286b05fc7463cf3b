package unnamed;

/**
 * The graph's download spec for model client PLAY_PROTECT_SERVICE in clientCoreMap (the other
 * version's PlayProtectServiceClient); no file names its package or build id. No file holds its
 * value yet, so resolving it fails loudly.
 */
public final class hag implements lon {
    public static final hag a = new hag();

    @Override
    public final Object a() {
        throw new AssertionError("hag");
    }
}
