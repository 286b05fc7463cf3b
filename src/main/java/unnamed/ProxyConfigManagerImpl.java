package unnamed;

/**
 * Fetches the proxy configs from the proxy config service and keeps them in the data store; the
 * service's stub is made over the channel channelProvider gives (ProxyTaskSupplier kind 2).
 */
public final class ProxyConfigManagerImpl {
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/privateinference/transport/impl/ProxyConfigManagerImpl");
    public final Provider channelProvider;

    public ProxyConfigManagerImpl(Provider channelProvider) {
        this.channelProvider = channelProvider;
    }
}
