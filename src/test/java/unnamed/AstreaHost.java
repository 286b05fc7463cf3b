package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.IBinder;
import android.provider.DeviceConfig;
import com.google.android.apps.miphone.astrea.grpc.AstreaGrpcService;
import java.security.MessageDigest;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Another app's side of the app's gRPC host: its apps, the run's settings, and the bind. */
public final class AstreaHost {
  private AstreaHost() {
  }

  /**
   * The run's service config, set before the app starts: its services' policy (returned) admits
   * packageName signed with certificate (the host's start can't build the feature opt-in policy from
   * none), and its channels, in the order default, ASI, PSI, admit the apps given (none if not given).
   */
  public static PackageSecurityInfo configure(String packageName, byte[] certificate, AppList... channels) throws Exception {
    ProtoBuilder policy = (ProtoBuilder) PackageSecurityInfo.DEFAULT_INSTANCE.createBuilder();
    ((PackageSecurityInfo) policy.instance).c = packageName;
    PackageSecurityInfo spec = (PackageSecurityInfo) policy.addDigest(sha256(certificate)).build();
    ServiceSettings[] settings = new ServiceSettings[3];
    for (int i = 0; i < settings.length; i++) {
      settings[i] = new ServiceSettings(i < channels.length ? channels[i] : AppList.DEFAULT_INSTANCE);
    }
    fpg.serviceConfig = new ServiceConfig(settings[0], settings[1], settings[2], spec, spec, spec);
    return spec;
  }

  /** The list of one app, packageName signed with certificate. */
  public static AppList apps(String packageName, byte[] certificate) throws Exception {
    ProtoBuilder app = (ProtoBuilder) AppDescriptor.DEFAULT_INSTANCE.createBuilder();
    ((AppDescriptor) app.instance).bitField0 |= 1;
    ((AppDescriptor) app.instance).packageName = packageName;
    app.setCertSha256(sha256(certificate));
    return (AppList) ((ProtoBuilder) AppList.DEFAULT_INSTANCE.createBuilder()).addApp(app).build();
  }

  public static void reset() {
    fpg.serviceConfig = new ServiceConfig();
  }

  public static void install(String packageName, int uid, byte[] certificate) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.uid = uid;
    info.signatures = new Signature[] {new Signature(certificate)};
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(uid, packageName);
  }

  public static String sha256(byte[] certificate) throws Exception {
    StringBuilder digest = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-256").digest(certificate)) {
      digest.append(String.format("%02x", b));
    }
    return digest.toString();
  }

  /**
   * Sets a device_personalization_services flag once the start has read the flags; Robolectric's
   * settings store doesn't tell DeviceConfig's observers of the change as the platform's does, so
   * this does.
   */
  public static void setFlag(String name, String value) {
    StartupTaskDrain.awaitStartupTasks();
    DeviceConfig.setProperty("device_personalization_services", name, value, false);
    RuntimeEnvironment.getApplication().getContentResolver().notifyChange(
        Uri.parse("content://settings/config/device_personalization_services/" + name), null);
    StartupTaskDrain.awaitStartupTasks();
  }

  /** Binds the host with io.grpc.action.BIND, as the system binds it for another app. */
  public static BinderChannel bind() {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = new Intent("io.grpc.action.BIND")
        .setComponent(new ComponentName(application, AstreaGrpcService.class));
    IBinder host = Robolectric.buildService(AstreaGrpcService.class, intent).create().get().onBind(intent);
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), host);
    return new BinderChannel(application, intent, null);
  }
}
