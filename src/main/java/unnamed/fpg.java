package unnamed;


/**
 * The common settings of DEVICE_PERSONALIZATION_SERVICES, read from the flag store b and refreshed
 * by FeatureFlagListener kind 6 when a PcsCommon__ flag changes. No file names a PcsCommon__ flag
 * yet, so its value is the default service config (ServiceConfig: no settings, no policies).
 */
public final class fpg extends RefreshableConfig {
    public final FeatureFlagStore b;

    public fpg(FeatureFlagStore b) {
        this.b = b;
    }

    @Override
    public final Object computeValue() {
        return new ServiceConfig();
    }
}
