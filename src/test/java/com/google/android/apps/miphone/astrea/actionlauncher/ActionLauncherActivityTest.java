/*
 * Launches ActionLauncherActivity with a PendingIntent that views a fixed URI. It checks that the
 * view is started only while the ActionLauncher__enable_action_launcher flag is true; with the
 * flag false nothing starts within the polling window.
 */
package com.google.android.apps.miphone.astrea.actionlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.provider.DeviceConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActionLauncherActivityTest {
  private static final Uri TARGET = Uri.parse("https://example.com/action");

  @Test
  public void sendsPendingIntentWhenFlagIsOn() throws Exception {
    Intent started = launch("true");
    assertEquals(TARGET, started.getData());
  }

  @Test
  public void refusesWhenFlagIsOff() throws Exception {
    assertNull(launch("false"));
  }

  private static Intent launch(String enabled) throws InterruptedException {
    // The flag is set first, so the activity reads the value under test.
    DeviceConfig.setProperty("device_personalization_services", "ActionLauncher__enable_action_launcher", enabled, false);
    Application app = RuntimeEnvironment.getApplication();
    PendingIntent action = PendingIntent.getActivity(app, 0, new Intent(Intent.ACTION_VIEW, TARGET), PendingIntent.FLAG_IMMUTABLE);
    Intent intent = new Intent(app, ActionLauncherActivity.class).putExtra(ActionLauncherActivity.EXTRA_PENDING_INTENT, action);
    Robolectric.buildActivity(ActionLauncherActivity.class, intent).setup();
    // The model sends on the app's background executor.
    for (int i = 0; i < 50; i++) {
      // Polls up to 50 times with 20 ms pauses, about one second, idling the main looper each
      // round so work posted back from the background can run; the first started activity found is
      // returned.
      ShadowLooper.idleMainLooper();
      Intent started = shadowOf(app).getNextStartedActivity();
      if (started != null) {
        return started;
      }
      Thread.sleep(20);
    }
    // Reached when nothing started during the polls, which is what the flag-off test expects.
    return null;
  }
}
