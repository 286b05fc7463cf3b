package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;

/**
 * Builds the security policy a channel or service checks its peer against from the package
 * security info a flag gives: the peer must be that package and, when a signature is required,
 * signed with a certificate whose SHA-256 digest the info lists.
 */
public final class SecurityPolicyHelper {
    private SecurityPolicyHelper() {
    }

    /** True on debug builds of the system, where test-signed peers are admitted. */
    public static boolean isTestMode() {
        return EventSender.isEnabled();
    }

    /** Admits the package signed with a primary or a secondary digest; null when no package is given. */
    public static len createPolicy(PackageSecurityInfo spec, Context context, boolean requireSignature) {
        return createPolicyWithOptions(spec, context, requireSignature, true);
    }

    /**
     * Like createPolicy; the secondary digests (field 3) count only when acceptSecondaryDigests.
     * Null when the info names no package.
     */
    public static len createPolicyWithOptions(PackageSecurityInfo spec, Context context, boolean requireSignature, boolean acceptSecondaryDigests) {
        if (spec == null || spec.c.isEmpty()) {
            return null;
        }
        String packageName = spec.c;
        return new len() {
            @Override
            public ldm a(int uid) {
                PackageManager packageManager = context.getPackageManager();
                String[] packages = packageManager.getPackagesForUid(uid);
                if (packages != null) {
                    for (String name : packages) {
                        if (name.equals(packageName)
                                && (!requireSignature || isSignedWith(packageManager, spec, acceptSecondaryDigests))) {
                            return ldm.b;
                        }
                    }
                }
                return ldm.g.f("Permission denied by security policy");
            }
        };
    }

    /** Admits the named package; when requireSystem, only if it came with the system image. */
    public static len createSystemPackagePolicy(String packageName, Context context, boolean requireSystem) {
        return new len() {
            @Override
            public ldm a(int uid) {
                PackageManager packageManager = context.getPackageManager();
                String[] packages = packageManager.getPackagesForUid(uid);
                if (packages != null && Arrays.asList(packages).contains(packageName)) {
                    try {
                        if (!requireSystem
                                || (packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                            return ldm.b;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // Not installed: refused below.
                    }
                }
                return ldm.g.f("Permission denied by security policy");
            }
        };
    }

    private static boolean isSignedWith(PackageManager packageManager, PackageSecurityInfo spec, boolean acceptSecondaryDigests) {
        for (String digest : AppListSecurityPolicy.signingDigests(packageManager, spec.c)) {
            if (contains(spec.d, digest) || (acceptSecondaryDigests && contains(spec.e, digest))) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(ProtobufList digests, String digest) {
        for (Object listed : digests) {
            if (digest.equalsIgnoreCase((String) listed)) {
                return true;
            }
        }
        return false;
    }
}
