/*
 * Checks what the network usage log screen lists after the app makes requests. Logging and loading
 * run on a background pool, so drainSecondaryExecutor blocks until work queued there has run.
 * showLog builds the activity, idles the main looper, drains the pool and idles again so loaded
 * rows reach the list. One test turns the log on and makes a real feedback upload through the
 * service's binder. The other logs one request before and one after turning the log on.
 */
package com.google.android.apps.miphone.astrea.networkusage.ui.user;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.provider.DeviceConfig;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.miphone.astrea.feedback.gateway.service.FeedbackHttpClientService;
import com.google.android.apps.miphone.astrea.feedback.gateway.service.UploadCallback;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppExecutors;
import unnamed.AstreaComponent;
import unnamed.BinderStub;
import unnamed.FeedbackHttpClientBinder;
import unnamed.FeedbackRequest;
import unnamed.NetworkUsageLogBuilder;
import unnamed.PrivateComputeApplication;
import unnamed.R;
import unnamed.NetworkUsageLogger;

@RunWith(RobolectricTestRunner.class)
public class NetworkUsageLogActivityTest {

  /**
   * Returns once every task handed to the logger's and the log helper's pool (the graph's secondary
   * executor) before the call has run: it holds each of the pool's threads at once.
   */
  private static void drainSecondaryExecutor() throws Exception {
    ThreadPoolExecutor pool = (ThreadPoolExecutor) AppExecutors.ioExecutor;
    // One party per core thread plus the test thread: the barrier opens only when every core
    // thread runs a barrier task at once, which needs the tasks queued ahead of them to be done.
    CyclicBarrier barrier = new CyclicBarrier(pool.getCorePoolSize() + 1);
    for (int i = 0; i < pool.getCorePoolSize(); i++) {
      pool.execute(() -> {
        try {
          barrier.await();
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      });
    }
    // Throws TimeoutException after ten seconds if the pool's threads never all reach the barrier.
    barrier.await(10, TimeUnit.SECONDS);
  }

  private static ListView showLog() throws Exception {
    NetworkUsageLogActivity activity = Robolectric.buildActivity(NetworkUsageLogActivity.class).setup().get();
    // The first idle lets the activity queue its loads, the drain finishes them, and the second
    // idle applies what they posted to the main thread.
    shadowOf(Looper.getMainLooper()).idle();
    drainSecondaryExecutor();
    shadowOf(Looper.getMainLooper()).idle();
    return activity.findViewById(R.id.network_usage_entries_list);
  }

  private static void logRequest(NetworkUsageLogger logger, String url) {
    NetworkUsageLogBuilder builder = new NetworkUsageLogBuilder((byte[]) null);
    builder.setUrl(url);
    builder.setCreationTime(Instant.now());
    logger.log(builder.build());
  }

  private static String text(ListView list, int position, int id) {
    // Inflates the row afresh with no view to recycle and reads the TextView with the given id.
    return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
  }

  @Test
  public void activityListsTheFeedbackUploadTheAppMade() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The log is turned on before the upload, so the upload is recorded.
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("network_usage_log_enabled", true).commit();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/feedback", exchange -> {
      exchange.getRequestBody().readAllBytes();
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/feedback";
    CountDownLatch answered = new CountDownLatch(1);
    List<String> outcome = new CopyOnWriteArrayList<>();
    try {
      DeviceConfig.setProperty("device_personalization_services", "AstreaFeedback__upload_url", url, false);
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(FeedbackHttpClientBinder.DESCRIPTOR);
      data.writeTypedObject(new FeedbackRequest("rating: thumbs up".getBytes(UTF_8)), 0);
      data.writeStrongBinder(new UploadCallbackStub(answered, outcome));
      // Sends one upload through the service's binder; the reply parcel is not read, and the
      // callback reports the result.
      Robolectric.buildService(FeedbackHttpClientService.class).create().get().onBind(new Intent()).transact(1, data, Parcel.obtain(), 0);
      assertTrue(answered.await(10, TimeUnit.SECONDS));
      assertEquals(List.of("success"), outcome);
    } finally {
      server.stop(0);
    }

    ListView list = showLog();
    assertEquals(2, list.getAdapter().getCount());
    assertEquals(url, text(list, 1, R.id.network_usage_entry_title));
    // 17 B is the UTF-8 length of the body "rating: thumbs up".
    assertTrue(text(list, 1, R.id.network_usage_entry_detail).startsWith("HTTP SUCCEEDED · up 17 B"));
  }

  @Test
  public void activityListsOnlyTheRequestsLoggedWhileTheLogWasOn() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NetworkUsageLogger logger = ((AstreaComponent) ((PrivateComputeApplication) app).d()).createNetworkUsageLogger();
    logRequest(logger, "https://example.com/before");
    // Lets the first log call finish while the preference is still off, so it cannot be counted
    // after the preference changes.
    drainSecondaryExecutor();
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("network_usage_log_enabled", true).commit();
    logRequest(logger, "https://example.com/model");

    ListView list = showLog();
    // Two rows: the summary and one entry, the request logged after the log was turned on.
    assertEquals(2, list.getAdapter().getCount());
    assertEquals("https://example.com/model", text(list, 1, R.id.network_usage_entry_title));
    // The summary text begins with the count 1.
    assertTrue(text(list, 0, R.id.network_usage_summary_updates).startsWith("1 "));
  }

  /**
   * Records "success" or the failure message and counts the latch down in both cases, so the
   * waiting test resumes either way.
   */
  private static final class UploadCallbackStub extends BinderStub implements UploadCallback {
    private final CountDownLatch answered;
    private final List<String> outcome;

    UploadCallbackStub(CountDownLatch answered, List<String> outcome) {
      super(UploadCallback.DESCRIPTOR);
      this.answered = answered;
      this.outcome = outcome;
    }

    @Override
    public void onSuccess() {
      outcome.add("success");
      answered.countDown();
    }

    @Override
    public void onFailure(String message) {
      outcome.add(message);
      answered.countDown();
    }
  }
}
