package unnamed;

/**
 * The app's feature configuration: its feature (v), policy (s) and settings (q) parts, the
 * device-properties mode (r), the mode (F) and type (E) numbers, where 0 means unset, and one flag
 * (z).
 */
public final class gti {
    private final PcsFeatureConfig features;
    private final PcsPolicyConfig policy;
    private final PcsSettingsConfig settings;
    private final DevicePropertiesMode devicePropertiesMode;
    private final int mode;
    private final int type;
    private final boolean flag;

    public gti(PcsFeatureConfig features, PcsPolicyConfig policy, PcsSettingsConfig settings, DevicePropertiesMode devicePropertiesMode,
            int mode, int type, boolean flag) {
        this.features = features;
        this.policy = policy;
        this.settings = settings;
        this.devicePropertiesMode = devicePropertiesMode;
        this.mode = mode;
        this.type = type;
        this.flag = flag;
    }

    public PcsFeatureConfig v() {
        return features;
    }

    public PcsPolicyConfig s() {
        return policy;
    }

    public PcsSettingsConfig q() {
        return settings;
    }

    public DevicePropertiesMode r() {
        return devicePropertiesMode;
    }

    public int F() {
        return mode;
    }

    public int E() {
        return type;
    }

    public boolean z() {
        return flag;
    }
}
