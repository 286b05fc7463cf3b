package com.google.android.apps.miphone.astrea.networkusage.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AstreaComponent;
import unnamed.NetworkUsageLogBuilder;
import unnamed.PrivateComputeApplication;
import unnamed.R;
import unnamed.gug;

@RunWith(RobolectricTestRunner.class)
public class NetworkUsageLogActivityTest {

  private static void logRequest(gug logger, String url, long upload, long download) {
    NetworkUsageLogBuilder builder = new NetworkUsageLogBuilder((byte[]) null);
    builder.setUrl(url);
    builder.setStatus(1);
    builder.setUploadSize(upload);
    builder.setDownloadSize(download);
    builder.setCreationTime(Instant.now());
    logger.log(builder.build());
  }

  @Test
  public void activityListsTheRequestsTheLoggerWroteWhileTheLogWasOn() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    gug logger = ((AstreaComponent) ((PrivateComputeApplication) app).d()).createNetworkUsageLogger();
    logRequest(logger, "https://example.com/before", 1, 1);
    Thread.sleep(200);
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("network_usage_log_enabled", true).commit();
    logRequest(logger, "https://example.com/model", 1000, 250000);

    ListView list = null;
    for (int i = 0; i < 100 && (list == null || list.getAdapter().getCount() < 2); i++) {
      Thread.sleep(50);
      ActivityController<NetworkUsageLogActivity> controller = Robolectric.buildActivity(NetworkUsageLogActivity.class).setup();
      shadowOf(Looper.getMainLooper()).idle();
      list = controller.get().findViewById(R.id.network_usage_entries_list);
    }
    assertEquals(2, list.getAdapter().getCount());
    View row = list.getAdapter().getView(1, null, list);
    assertEquals("https://example.com/model", ((TextView) row.findViewById(R.id.network_usage_entry_title)).getText().toString());
    View summary = list.getAdapter().getView(0, null, list);
    assertTrue(((TextView) summary.findViewById(R.id.network_usage_summary_updates)).getText().toString().startsWith("1 "));
  }
}
