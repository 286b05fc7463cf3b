package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The private-inference timers the graph builds (hig kind 0: debug, no-op and latency timers)
 * record a latency in the stats log only for the names PcsLatencyTimers times.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateInferenceTimersTest {
  @Test
  public void onlyTimedNamesReachTheStatsLog() {
    AstreaComponent graph = (AstreaComponent) ((PrivateComputeApplication) RuntimeEnvironment.getApplication()).d();
    StartupTaskDrain.awaitStartupTasks();
    TimerFactory timers = (TimerFactory) graph.provider50.a();
    ShadowLog.clear();

    timers.start("IPP_FETCH_PROXY_CONFIG").close();
    timers.start("END_TO_END_PI_CHANNEL_SETUP").close();

    List<ShadowLog.LogItem> stats = ShadowLog.getLogsForTag("AiAiStatsd");
    assertEquals(1, stats.size());
    String metric = "metric " + PcsMetric.PCS_PI_END_TO_END_NOISE_SESSION_SETUP_SUCCESS_LATENCY_MS.ap + ":";
    assertEquals(metric, stats.get(0).msg.substring(0, metric.length()));
  }
}
