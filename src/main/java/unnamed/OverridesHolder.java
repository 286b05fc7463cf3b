package unnamed;

import java.util.Collections;

/**
 * The relay's config, read through the overrides of DEVICE_PERSONALIZATION_SERVICES and refreshed
 * when a PcsAi__ flag changes. The relay reads no flag yet, so the config is empty.
 */
public final class OverridesHolder extends ObservableFlagSource {
    public final FlagOverrides overrides;

    public OverridesHolder(FlagOverrides overrides) {
        this.overrides = overrides;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
