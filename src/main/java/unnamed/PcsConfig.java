/*
 * Holds one fixed snapshot of the feature configuration. The constructor stores its seven values
 * in final fields, and each getter returns one of them unchanged, so nothing is computed,
 * defaulted or checked here.
 */
package unnamed;

/**
 * The app's feature configuration: its feature, policy and settings parts, the device-properties
 * mode, the mode and type numbers, where 0 means unset, and one flag.
 */
public final class PcsConfig {
    private final PcsFeatureConfig features;
    private final PcsPolicyConfig policy;
    private final PcsSettingsConfig settings;
    private final DevicePropertiesMode devicePropertiesMode;
    private final int mode;
    private final int type;
    private final boolean flag;

    /**
     * No argument is checked, so a null part is stored as null and later returned as null by its
     * getter.
     */
    public PcsConfig(PcsFeatureConfig features, PcsPolicyConfig policy, PcsSettingsConfig settings, DevicePropertiesMode devicePropertiesMode,
            int mode, int type, boolean flag) {
        this.features = features;
        this.policy = policy;
        this.settings = settings;
        this.devicePropertiesMode = devicePropertiesMode;
        this.mode = mode;
        this.type = type;
        this.flag = flag;
    }

    public PcsFeatureConfig getFeatureConfig() {
        return features;
    }

    public PcsPolicyConfig getPolicyConfig() {
        return policy;
    }

    public PcsSettingsConfig getSettingsConfig() {
        return settings;
    }

    public DevicePropertiesMode getDevicePropertiesMode() {
        return devicePropertiesMode;
    }

    /**
     * Returns the stored int exactly as passed in; callers must recognise the unset case
     * themselves.
     */
    public int getModeNumber() {
        return mode;
    }

    public int getTypeNumber() {
        return type;
    }

    public boolean isFlagEnabled() {
        return flag;
    }
}
