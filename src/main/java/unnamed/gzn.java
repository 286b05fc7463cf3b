package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_39 in clientCoreMap; no file names its
 * package or build id (download variant 15, which its letter once pointed at, is a Play Protect
 * spec). Its value is the one set in ModelClientSpecs.
 */
public final class gzn implements lon {
    public static final gzn a = new gzn();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_39);
    }
}
