package unnamed;


/**
 * The common settings of DEVICE_PERSONALIZATION_SERVICES, read from the flag store b and refreshed
 * by FeatureFlagListener kind 6 when a PcsCommon__ flag changes. No file names a PcsCommon__ flag
 * yet, so its value is the service config a run sets in {@link #serviceConfig}.
 */
public final class fpg extends RefreshableConfig {
    /** The service config the app runs with, set by whoever runs it; by default no settings, no policies. */
    public static volatile ServiceConfig serviceConfig = new ServiceConfig();

    public final FeatureFlagStore b;

    public fpg(FeatureFlagStore b) {
        this.b = b;
    }

    @Override
    public final Object computeValue() {
        return serviceConfig;
    }
}
