package unnamed;

import java.util.Collections;

/**
 * The stats-logging config, read from the flag store of DEVICE_PERSONALIZATION_SERVICES and
 * refreshed by FeatureFlagListener kind 1 when a StatsLog__ flag changes. No file names a
 * StatsLog__ flag yet, so the config holds none.
 */
public final class PersonalizationFeatureA extends RefreshableConfig {
    public final FeatureFlagStore flagStore;

    public PersonalizationFeatureA(FeatureFlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
