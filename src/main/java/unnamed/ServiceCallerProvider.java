package unnamed;

import java.util.Collections;

/**
 * Holds the config of the app's service callers, read from the flag store of
 * DEVICE_PERSONALIZATION_SERVICES. No file names its flags yet, so the config holds none.
 */
public final class ServiceCallerProvider extends RefreshableConfig {
    public final FlagStore flagStore;

    public ServiceCallerProvider(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    @Override
    protected final Object computeValue() {
        return Collections.emptyMap();
    }
}
