package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CLIENT_40 in clientCoreMap; no file names its
 * package or build id (download variant 16, which its letter once pointed at, is a Play Protect
 * spec). Its value is the one set in ModelClientSpecs.
 */
public final class gzo implements lon {
    public static final gzo a = new gzo();

    @Override
    public final Object a() {
        return ModelClientSpecs.of(gwv.AI_CORE_CLIENT_40);
    }
}
