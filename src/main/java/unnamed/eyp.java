package unnamed;

/**
 * The graph's binding of the insight holder a messages template reads (SwitchingProvider kind 0):
 * the holder its source (eyj kind 2, over InsightUiHelperProviderB) makes.
 */
public final class eyp implements ObjectWrapperFactory {
    private final lot source;

    public eyp(lot a) {
        this.source = a;
    }

    @Override
    public final DelegateHolder a() {
        return (DelegateHolder) this.source.a();
    }
}
