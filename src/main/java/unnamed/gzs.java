package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_44 in clientCoreMap; no file names its
 * package or build id (download variant 20, which its letter once pointed at, is a PSI spec). Its
 * value is the one set in ModelClientSpecs.
 */
public final class gzs implements lon {
    public static final gzs a = new gzs();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_44);
    }
}
