package unnamed;

import java.util.Collections;

/**
 * Holds the delegated UI config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES:
 * whether the service is on and the peers allowed to call it. No file names a DelegatedUi__ flag
 * yet, so the service stays off and no peer is allowed; FeatureFlagListener kind 10 refreshes the
 * config when one changes.
 */
public final class IncognitoProvider extends RefreshableConfig {
    public final FeatureFlagStore flagStore;

    public IncognitoProvider(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(new FeatureFlagListener(this, 10));
    }

    @Override
    protected final Object computeValue() {
        return new ServicePolicyConfig(false, Collections.emptyList());
    }
}
