package com.google.android.apps.miphone.astrea;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.provider.DeviceConfig;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.android.apps.pixel.psi.service.FeedbackDataService;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActionMessage2;
import unnamed.AppList;
import unnamed.ConstantSource;
import unnamed.GeneratedMessageLite;
import unnamed.PackageSecurityInfo;
import unnamed.ServiceConfig;
import unnamed.ServiceSettings;
import unnamed.StartupTaskDrain;
import unnamed.fpg;

/**
 * Starts the program in its host, as README shows: Robolectric creates the manifest's Application,
 * then the component named by -Dcomponent is started as Android would start it. Extras come from
 * -Dextra.NAME=VALUE (VALUE as text, or int:N, bool:B, base64:BYTES). An activity prints the text
 * and controls its window shows (-Dpng=FILE saves the window); a service is bound and prints its
 * interface descriptor and the reply to -Dcall=CODE with string arguments -Dargs=A,B; a provider
 * prints the rows of a query of -Duri. -Ddonation.PACKAGE=base64:BYTES hands the feedback data
 * service's stand-in the donation data (an encoded GetFeedbackDonationData response) it answers
 * for PACKAGE, and lets the app bind it. -Dservice_policy=base64:BYTES is the service config's
 * policy of the app's own gRPC services (an encoded PackageSecurityInfo), set before the app starts.
 * -Dflag.NAMESPACE/NAME=VALUE sets a DeviceConfig flag before the app starts. -Dclick=TEXT (then
 * -Dclick.1=TEXT, -Dclick.2=TEXT ...) presses the control of the activity's window that shows TEXT
 * and prints the window again; an activity that finishes prints its result code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

  @BeforeClass
  public static void serviceConfig() throws Exception {
    for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
      String key = e.getKey().toString();
      if (key.startsWith("flag.")) {
        int slash = key.indexOf('/');
        DeviceConfig.setProperty(key.substring(5, slash), key.substring(slash + 1), e.getValue().toString(), false);
      }
    }
    String policy = System.getProperty("service_policy");
    if (policy != null) {
      PackageSecurityInfo spec = (PackageSecurityInfo) GeneratedMessageLite.parseFrom(
          PackageSecurityInfo.DEFAULT_INSTANCE, Base64.decode(policy.substring(7), Base64.DEFAULT));
      ServiceSettings none = new ServiceSettings(AppList.DEFAULT_INSTANCE);
      fpg.serviceConfig = new ServiceConfig(none, none, none, spec, spec, spec);
    }
  }

  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("application: " + app.getClass().getName() + " (" + app.getPackageName() + ")");
    String name = System.getProperty("component", "");
    if (name.isEmpty()) {
      // The start's work: what its startup tasks log once they are done.
      StartupTaskDrain.awaitStartupTasks();
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
        System.out.println("log " + item.tag + ": " + item.msg);
      }
      return;
    }
    Class<?> cls = Class.forName(name);
    Intent intent = new Intent(System.getProperty("action"));
    intent.setClassName(app, name);
    for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
      String key = e.getKey().toString();
      if (key.startsWith("extra.")) {
        putExtra(intent, key.substring(6), e.getValue().toString());
      }
    }
    boolean donations = hostFeedbackDataService(app);
    if (Activity.class.isAssignableFrom(cls)) {
      Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
      ShadowLooper.idleMainLooper();
      // The donation data comes back from the bound stand-in on another thread.
      for (int i = 0; donations && i < 50; i++) {
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
      }
      System.out.println("activity: " + name + (activity.isFinishing() ? " (finishing)" : ""));
      View root = activity.getWindow().getDecorView();
      show(root);
      for (String text : clicks()) {
        TextView control = find(root, text);
        System.out.println("click: " + text + (control == null ? " (not shown)" : ""));
        if (control == null) {
          continue;
        }
        control.performClick();
        // What the press starts may answer from another thread, as a send does.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
          ShadowLooper.idleMainLooper();
          Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        show(root);
      }
      if (activity.isFinishing()) {
        System.out.println("finished: result code " + shadowOf(activity).getResultCode());
      }
      String png = System.getProperty("png");
      if (png != null && root.getWidth() > 0 && root.getHeight() > 0) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
      }
    } else if (Service.class.isAssignableFrom(cls)) {
      Service service = Robolectric.buildService(cls.asSubclass(Service.class), intent).create().get();
      IBinder binder = service.onBind(intent);
      System.out.println("service: " + name + " binder: " + (binder == null ? "null" : binder.getInterfaceDescriptor()));
      String call = System.getProperty("call");
      if (binder != null && call != null) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(binder.getInterfaceDescriptor());
        for (String arg : System.getProperty("args", "").split(",", -1)) {
          if (!arg.isEmpty()) {
            data.writeString(arg);
          }
        }
        boolean handled = binder.transact(Integer.parseInt(call), data, reply, 0);
        reply.setDataPosition(0);
        System.out.println("call " + call + " handled: " + handled + ", reply bytes: "
            + Base64.encodeToString(reply.marshall(), Base64.NO_WRAP));
      }
    } else if (ContentProvider.class.isAssignableFrom(cls)) {
      Uri uri = Uri.parse(System.getProperty("uri"));
      ContentProvider provider = Robolectric.setupContentProvider(cls.asSubclass(ContentProvider.class));
      try (Cursor cursor = provider.query(uri, null, null, null, null)) {
        while (cursor != null && cursor.moveToNext()) {
          StringBuilder row = new StringBuilder("row:");
          for (int i = 0; i < cursor.getColumnCount(); i++) {
            row.append(' ').append(cursor.getColumnName(i)).append('=').append(cursor.getString(i));
          }
          System.out.println(row);
        }
      }
    }
  }

  private static void show(View root) {
    print(root, "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
  }

  /** -Dclick=TEXT, then -Dclick.1=TEXT, -Dclick.2=TEXT ... in their order. */
  private static List<String> clicks() {
    List<String> clicks = new ArrayList<>();
    if (System.getProperty("click") != null) {
      clicks.add(System.getProperty("click"));
    }
    for (int i = 1; System.getProperty("click." + i) != null; i++) {
      clicks.add(System.getProperty("click." + i));
    }
    return clicks;
  }

  /** The shown view whose text is text, the first in the window's order; null when none. */
  public static TextView find(View view, String text) {
    if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean hostFeedbackDataService(Application app) throws Exception {
    boolean any = false;
    for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
      String key = e.getKey().toString();
      if (key.startsWith("donation.")) {
        byte[] bytes = Base64.decode(e.getValue().toString().substring(7), Base64.DEFAULT);
        FeedbackDataService.DONATIONS.put(key.substring(9),
            (ActionMessage2) GeneratedMessageLite.parseFrom(ActionMessage2.DEFAULT_INSTANCE, bytes));
        any = true;
      }
    }
    if (any) {
      ComponentName component = ConstantSource.getPixelPsiFeedbackService().component;
      Intent bind = new Intent().setComponent(component);
      shadowOf(app).setComponentNameAndServiceForBindService(component,
          Robolectric.buildService(FeedbackDataService.class, bind).create().get().onBind(bind));
    }
    return any;
  }

  private static void putExtra(Intent intent, String key, String value) {
    if (value.startsWith("int:")) {
      intent.putExtra(key, Integer.parseInt(value.substring(4)));
    } else if (value.startsWith("bool:")) {
      intent.putExtra(key, Boolean.parseBoolean(value.substring(5)));
    } else if (value.startsWith("base64:")) {
      intent.putExtra(key, Base64.decode(value.substring(7), Base64.DEFAULT));
    } else {
      intent.putExtra(key, value);
    }
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof CompoundButton) {
      System.out.println(indent + "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((TextView) view).getText());
    } else if (view instanceof Button) {
      System.out.println(indent + "[" + ((TextView) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
    } else if (view instanceof TextView) {
      System.out.println(indent + ((TextView) view).getText());
    } else if (view.isClickable()) {
      System.out.println(indent + "<" + view.getClass().getSimpleName() + " clickable>");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
