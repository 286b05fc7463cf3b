package unnamed;

/**
 * The graph's name for ParcelableCache.cache (ServiceSwitchProvider index 16: a new ServiceImplE(0)),
 * the template handler that DelegatedUiServiceFactory also builds inline.
 */
public final class gcv {
    public static final lot a = ParcelableCache.cache;
}
