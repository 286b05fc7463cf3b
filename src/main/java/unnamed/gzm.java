package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_38 in clientCoreMap; no file names its
 * package or build id (download variant 14, which its letter once pointed at, is a Play Protect
 * spec). Its value is the one set in ModelClientSpecs.
 */
public final class gzm implements lon {
    public static final gzm a = new gzm();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_38);
    }
}
