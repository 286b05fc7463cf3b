package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_41 in clientCoreMap; no file names its
 * package or build id (download variant 17, which its letter once pointed at, is a PSI spec). Its
 * value is the one set in ModelClientSpecs.
 */
public final class gzp implements lon {
    public static final gzp a = new gzp();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_41);
    }
}
