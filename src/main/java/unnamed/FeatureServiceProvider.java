package unnamed;

import java.util.Collections;

/**
 * Holds a feature config the graph binds (ServiceProvider kind 2), read from the flag store of
 * DEVICE_PERSONALIZATION_SERVICES. No file names its flags yet, so the config holds none.
 */
public final class FeatureServiceProvider extends RefreshableConfig {
    public final FeatureFlagStore flagStore;

    public FeatureServiceProvider(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
