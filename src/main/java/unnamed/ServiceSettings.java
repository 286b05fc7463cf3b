package unnamed;

/**
 * The settings of the channel to one peer service: the apps allowed to serve it, each with the
 * digest of its signing certificate.
 */
public final class ServiceSettings {
    public final AppList allowedApps;

    public ServiceSettings(AppList allowedApps) {
        this.allowedApps = allowedApps;
    }
}
