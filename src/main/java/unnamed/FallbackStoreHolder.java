package unnamed;

import java.util.Collections;

/**
 * The AI service config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES and
 * refreshed by FeatureFlagListener kind 2 when a PcsAi__ flag changes. No file names a PcsAi__
 * flag yet, so the config holds none.
 */
public final class FallbackStoreHolder extends RefreshableConfig {
    public final FlagStore store;

    public FallbackStoreHolder(FlagStore store) {
        this.store = store;
    }

    @Override
    public final Object computeValue() {
        return Collections.emptyMap();
    }
}
