/*
 * Starts the application under Robolectric and checks what its startup leaves behind: the
 * application itself as appContext, nine startup tasks and three listeners, a ready log from each
 * plain StartupTask, and two unique refresh works queued at their default intervals.
 */
package com.google.android.apps.miphone.astrea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import unnamed.StartupTask;
import unnamed.StartupTaskDrain;
import unnamed.WorkManager;

@RunWith(RobolectricTestRunner.class)
public class PrivateComputeServicesApplicationTest {

  @Test
  public void startBuildsTheGraphAndRunsTheStartupTasks() {
    PrivateComputeServicesApplication app = (PrivateComputeServicesApplication) RuntimeEnvironment.getApplication();
    assertSame(app, app.appContext);
    assertEquals(9, app.startupTasks.size());
    assertEquals(3, app.appListeners.size());
    // Each task of the base form resolves its binding and logs it ready, the model client registry
    // too (with the neutral spec for the clients no file names).
    List<String> expected = new ArrayList<>();
    for (Object task : app.startupTasks) {
      // The class must match exactly, so subclasses of StartupTask are left out; that is why four
      // of the nine tasks are expected.
      if (task.getClass() == StartupTask.class) {
        expected.add("Startup task " + ((StartupTask) task).name + " ready");
      }
    }
    StartupTaskDrain.awaitStartupTasks();
    List<String> ready = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartupTask")) {
      // Drops everything from the first colon-space on, so a message such as "Startup task X
      // ready: detail" compares as "Startup task X ready".
      ready.add(item.msg.replaceFirst(": .*", ""));
    }
    assertEquals(4, expected.size());
    // containsAll lets other tasks log as well; the gathered messages serve as the failure text.
    assertTrue(ready.toString(), ready.containsAll(expected));
  }

  @Test
  public void startSchedulesTheProxyConfigAndTokenCacheRefreshes() {
    StartupTaskDrain.awaitStartupTasks();
    WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
    // At the PrivateInference__ interval flags' defaults.
    assertEquals(Duration.ofMinutes(1440), workManager.getUniqueWork("ProxyConfigRefreshWorker").interval);
    // The check above expects one day (1440 minutes), this one six hours (360 minutes).
    assertEquals(Duration.ofMinutes(360), workManager.getUniqueWork("ProxyTokenParamsCacheRefreshWorker").interval);
  }
}
