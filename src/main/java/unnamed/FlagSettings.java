package unnamed;

import java.util.Collections;

/**
 * The network usage log's config, read through the overrides of DEVICE_PERSONALIZATION_SERVICES
 * and refreshed by FlagChangeListener kind 15 when an AstreaNetworkUsageLog__ flag changes. No
 * file names such a flag yet, so the config is empty.
 */
public final class FlagSettings extends ObservableFlagSource implements ConfigHolder2 {
    public final FlagOverrides flags;

    public FlagSettings(FlagOverrides flags) {
        this.flags = flags;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
