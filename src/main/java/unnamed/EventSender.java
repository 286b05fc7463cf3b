package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Builds the security policy a channel checks its peer service against. */
public final class EventSender {
    private EventSender() {
    }

    /** True on debug builds of the system (eng or userdebug), where test-signed peers are common. */
    public static boolean isEnabled() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    /**
     * With requireSignature, a peer must be one of the allowed apps and signed with the listed
     * certificate; without it, being one of the allowed apps is enough.
     */
    public static len channelConfig(ServiceSettings settings, Context context, boolean requireSignature) {
        AppList allowedApps = settings.allowedApps;
        if (requireSignature) {
            return new AppListSecurityPolicy(context, allowedApps);
        }
        return new PermissionCheckingSecurityPolicy(settings, context);
    }

    /** Whether the app with this uid is one of the allowed apps of settings. */
    public static boolean isPermitted(ServiceSettings settings, Context context, int uid) {
        PackageManager packageManager = context.getPackageManager();
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages != null) {
            for (String packageName : packages) {
                for (Object app : settings.allowedApps.apps) {
                    if (((AppDescriptor) app).packageName.equals(packageName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
