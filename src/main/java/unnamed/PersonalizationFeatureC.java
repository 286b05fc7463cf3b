package unnamed;

/**
 * The private-inference token cache sizes, read from the flag store of
 * DEVICE_PERSONALIZATION_SERVICES and refreshed by FeatureFlagListener kind 20 when a
 * PrivateInference__ flag changes. The flags are PrivateInferenceConfigSupplier's proxy token
 * pool sizes and cache mode; no file names a separate write-mode flag, so tokens are written with
 * the mode they are read with, and the cache stays off unless the flag turns it on.
 */
public final class PersonalizationFeatureC extends RefreshableConfig {
    static final IntegerFlag MEMORY_MIN_POOL_SIZE = new IntegerFlag("PrivateInference__proxy_token_memory_cache_min_pool_size", 2);
    static final IntegerFlag MEMORY_PREFERRED_POOL_SIZE = new IntegerFlag("PrivateInference__proxy_token_memory_cache_preferred_pool_size", 10);
    static final IntegerFlag DURABLE_PREFERRED_POOL_SIZE = new IntegerFlag("PrivateInference__proxy_token_durable_cache_preferred_pool_size", 10);
    static final EnumFlag CACHE_MODE = new EnumFlag("PrivateInference__proxy_token_cache_mode", CacheMode.NO_CACHE, CacheMode.class);
    public final FeatureFlagStore flagStore;

    public PersonalizationFeatureC(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    protected final Object computeValue() {
        CacheMode cacheMode = (CacheMode) FeatureServiceHelper.extractEnum(flagStore, CACHE_MODE);
        return new TokenConfig(
                FeatureServiceHelper.extractInteger(flagStore, MEMORY_MIN_POOL_SIZE),
                FeatureServiceHelper.extractInteger(flagStore, MEMORY_PREFERRED_POOL_SIZE),
                FeatureServiceHelper.extractInteger(flagStore, DURABLE_PREFERRED_POOL_SIZE),
                cacheMode,
                cacheMode);
    }
}
