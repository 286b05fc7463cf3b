package unnamed;

import java.util.Collections;

/**
 * Holds the delegated UI beacon config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES. No file names a
 * DelegatedUiBeacon__ flag yet, so the config holds none; FeatureFlagListener kind 11 refreshes it when one
 * changes.
 */
public final class ExposureProvider extends RefreshableConfig {
    public final FeatureFlagStore flagStore;

    public ExposureProvider(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(new FeatureFlagListener(this, 11));
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
