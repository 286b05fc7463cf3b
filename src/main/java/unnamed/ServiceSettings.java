package unnamed;

import java.util.concurrent.Executor;

/**
 * The settings of the channel to one peer service: the apps allowed to serve it, each with the
 * digest of its signing certificate.
 */
public final class ServiceSettings {
    public final AppList allowedApps;

    public ServiceSettings(AppList allowedApps) {
        this.allowedApps = allowedApps;
    }

    /**
     * The flag holder DeviceServiceProvider builds for kind 3 (SwitchingProvider kind 12 hands it
     * to ReleaseConfig). No file names its flags yet, so, like BaseResult.create, it holds none.
     */
    public static ConfigHolder2 create(DelegateHolder client, Executor executor) {
        return gqr.i(client, executor);
    }
}
