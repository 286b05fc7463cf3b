package unnamed;

import android.content.Context;

/**
 * A merged class. With two configs it pairs the policy config with the service settings for the
 * framework's handling of a feature; with a context and a client it is the virtual-machine host.
 */
public final class HandlingFrameworkConfig extends HostHolder {
    public final ConfigHolder2 policyConfig;
    public final ConfigHolder2 settings;

    public HandlingFrameworkConfig(ConfigHolder2 policyConfig, ConfigHolder2 settings) {
        super(null, null);
        this.policyConfig = policyConfig;
        this.settings = settings;
    }

    /** The third argument is unused; callers pass null. */
    public HandlingFrameworkConfig(Context context, ServiceClient client, Object unused) {
        super(context, client);
        this.policyConfig = null;
        this.settings = null;
    }
}
