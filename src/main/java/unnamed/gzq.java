package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_42 in clientCoreMap; no file names its
 * package or build id (download variant 18, which its letter once pointed at, is a PSI spec). Its
 * value is the one set in ModelClientSpecs.
 */
public final class gzq implements lon {
    public static final gzq a = new gzq();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_42);
    }
}
