package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Admits a caller only when one of its uid's packages is in the app list and is signed with a
 * certificate whose SHA-256 digest the list gives for it (sha256 or certSha256).
 */
public final class AppListSecurityPolicy extends len {
  private final Context context;
  private final AppList allowedApps;

  public AppListSecurityPolicy(Context context, AppList allowedApps) {
    this.context = context;
    this.allowedApps = allowedApps;
  }

  @Override
  public final ldm a(int uid) {
    PackageManager packageManager = context.getPackageManager();
    String[] packages = packageManager.getPackagesForUid(uid);
    if (packages != null) {
      for (String packageName : packages) {
        for (Object app : allowedApps.apps) {
          AppDescriptor descriptor = (AppDescriptor) app;
          if (descriptor.packageName.equals(packageName) && isSignedWith(packageManager, descriptor)) {
            return ldm.b;
          }
        }
      }
    }
    return ldm.g.f("Permission denied by security policy");
  }

  private static boolean isSignedWith(PackageManager packageManager, AppDescriptor descriptor) {
    for (String digest : signingDigests(packageManager, descriptor.packageName)) {
      if (digest.equalsIgnoreCase(descriptor.sha256) || digest.equalsIgnoreCase(descriptor.certSha256)) {
        return true;
      }
    }
    return false;
  }

  /** The SHA-256 digests, in hex, of the certificates the package is signed with; none if it is not installed. */
  static List<String> signingDigests(PackageManager packageManager, String packageName) {
    List<String> digests = new ArrayList<>();
    PackageInfo info;
    try {
      info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      return digests;
    }
    if (info.signatures != null) {
      for (Signature signature : info.signatures) {
        digests.add(sha256Hex(signature.toByteArray()));
      }
    }
    return digests;
  }

  private static String sha256Hex(byte[] bytes) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
        hex.append(String.format(Locale.ROOT, "%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
