package unnamed;

import java.util.Collections;

/**
 * The PccSecurity config, read through the overrides of DEVICE_PERSONALIZATION_SERVICES and refreshed
 * when a PccSecurity__ flag changes. No PccSecurity flag is read yet, so the config is empty.
 */
public final class PersonalizationFlags extends ObservableFlagSource {
    public final FlagOverrides reader;

    public PersonalizationFlags(FlagOverrides reader) {
        this.reader = reader;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
