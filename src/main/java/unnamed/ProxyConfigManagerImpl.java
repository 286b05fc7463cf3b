package unnamed;

/**
 * Fetches the proxy configs from the proxy config service and keeps them in the data store
 * (proxy_configs_data_store.pb, PiSessionFactory variant 0); the service's stub is made over the
 * channel channelProvider gives (ProxyTaskSupplier kind 2). EffectSuspendLambda kind 13 turns the
 * configs it caches into the stored message.
 */
public final class ProxyConfigManagerImpl implements ProxyEntryMapper {
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/privateinference/transport/impl/ProxyConfigManagerImpl");
    public final Provider channelProvider;
    public final PiSession dataStore;

    public ProxyConfigManagerImpl(Provider channelProvider, PiSession dataStore) {
        this.channelProvider = channelProvider;
        this.dataStore = dataStore;
    }
}
