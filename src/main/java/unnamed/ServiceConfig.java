package unnamed;

/**
 * The value of the service config holder: the channel settings for each peer service the app
 * calls, the default ones and those of the two data providers (ASI and PSI), and the security
 * policies of the app's own services (the graph reads one holder's value as either).
 */
public final class ServiceConfig extends SecurityPolicyConfig {
    private final ServiceSettings defaultSettings;
    private final ServiceSettings asiSettings;
    private final ServiceSettings psiSettings;

    public ServiceConfig(ServiceSettings defaultSettings, ServiceSettings asiSettings, ServiceSettings psiSettings,
            PackageSecurityInfo mergedSecurityPolicyConfig, PackageSecurityInfo secondaryPolicy, PackageSecurityInfo additionalPolicy) {
        super(mergedSecurityPolicyConfig, secondaryPolicy, additionalPolicy);
        this.defaultSettings = defaultSettings;
        this.asiSettings = asiSettings;
        this.psiSettings = psiSettings;
    }

    /**
     * The default config (IndexedFactory index 14): no service has an allowed app, and no policy
     * names a package, so each refuses every peer.
     */
    public ServiceConfig() {
        this(new ServiceSettings(AppList.DEFAULT_INSTANCE), new ServiceSettings(AppList.DEFAULT_INSTANCE), new ServiceSettings(AppList.DEFAULT_INSTANCE),
                PackageSecurityInfo.DEFAULT_INSTANCE, PackageSecurityInfo.DEFAULT_INSTANCE, PackageSecurityInfo.DEFAULT_INSTANCE);
    }

    public final ServiceSettings defaultSettings() {
        return this.defaultSettings;
    }

    public final ServiceSettings asiSettings() {
        return this.asiSettings;
    }

    public final ServiceSettings psiSettings() {
        return this.psiSettings;
    }
}
