package unnamed;

import java.util.Collections;

/**
 * Holds the config that HandlingFrameworkConfig pairs with the service settings (ServiceProvider kind 8), read from the flag store of
 * DEVICE_PERSONALIZATION_SERVICES. No file names its flags yet, so the config holds none.
 */
public final class FeatureStateProvider extends RefreshableConfig {
    public final FeatureFlagStore flagStore;

    public FeatureStateProvider(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
