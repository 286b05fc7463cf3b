package unnamed;

import java.util.Collections;

/**
 * Holds the delegated UI config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES:
 * whether the service is on and the peers allowed to call it. No file names a DelegatedUi__ flag
 * yet, so its value is the config a run sets in {@link #config}; FeatureFlagListener kind 10
 * refreshes the config when one changes.
 */
public final class IncognitoProvider extends RefreshableConfig {
    /** The delegated UI config the app runs with, set by whoever runs it; by default off, no peer allowed. */
    public static volatile ServicePolicyConfig config = new ServicePolicyConfig(false, Collections.emptyList());

    public final FeatureFlagStore flagStore;

    public IncognitoProvider(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(new FeatureFlagListener(this, 10));
    }

    @Override
    protected final Object computeValue() {
        return config;
    }
}
