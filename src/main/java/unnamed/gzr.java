package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_43 in clientCoreMap; no file names its
 * package or build id (download variant 19, which its letter once pointed at, is a PSI spec). No
 * file holds its value, so resolving it fails loudly.
 */
public final class gzr implements lon {
    public static final gzr a = new gzr();

    @Override
    public final Object a() {
        throw new AssertionError("gzr");
    }
}
