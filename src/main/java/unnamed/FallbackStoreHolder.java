package unnamed;


/**
 * The AI service config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES and
 * refreshed by FeatureFlagListener kind 2 when a PcsAi__ flag changes. No file names a PcsAi__
 * flag yet, so the config is the default service config.
 */
public final class FallbackStoreHolder extends RefreshableConfig {
    public final FlagStore store;

    public FallbackStoreHolder(FlagStore store) {
        this.store = store;
    }

    @Override
    public final Object computeValue() {
        return new ServiceConfig();
    }
}
