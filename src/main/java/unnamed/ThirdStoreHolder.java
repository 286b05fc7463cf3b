package unnamed;


/**
 * The HTTP service config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES and
 * refreshed by FeatureFlagListener kind 15 when a PcsHttp__ flag changes. No file names a
 * PcsHttp__ flag yet, so the config is the default service config.
 */
public final class ThirdStoreHolder extends RefreshableConfig {
    public final FlagStore store;

    public ThirdStoreHolder(FlagStore store) {
        this.store = store;
    }

    @Override
    public final Object computeValue() {
        return new ServiceConfig();
    }
}
