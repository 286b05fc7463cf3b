/*
 * Schedules the proxy config refresh with ProxyConfigScheduleLambda, which schedule runs under
 * runBlocking with an interval in minutes, and reads the result back from WorkManager. A negative
 * interval cancels the work, a positive one enqueues it, and a later positive interval leaves the
 * enqueued work unchanged. The second test launches DispatchingSuspendLambda for the scheduled
 * WorkSpec and switches Robolectric's active network from disconnected to connected. It checks
 * that the listener hears each constraint state and that cancelling the job unregisters its
 * network callbacks.
 */
package com.google.android.apps.miphone.astrea.privateinference.transport.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.DelegateHolder;
import unnamed.DispatchingSuspendLambda;
import unnamed.NetworkType;
import unnamed.ProxyConfigScheduleLambda;
import unnamed.ProxyConfigScheduler;
import unnamed.StartupTaskDrain;
import unnamed.WorkManager;
import unnamed.WorkListener;
import unnamed.WorkSpec;

/** The proxy config refresh is unique periodic work, kept when already enqueued, on a connected network. */
@RunWith(RobolectricTestRunner.class)
public class ProxyConfigSchedulerTest {

    /**
     * Runs one scheduling step synchronously. The lambda's invoke takes the minutes and the
     * runBlocking continuation, so the work is enqueued or cancelled before schedule returns.
     */
    private static void schedule(ProxyConfigScheduler scheduler, int minutes) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new ProxyConfigScheduleLambda(scheduler, null, 0).invoke(minutes, c));
    }

    @Test
    public void refreshIsScheduledKeptAndCancelled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProxyConfigScheduler scheduler = new ProxyConfigScheduler(context, null, null);
        // The app's start schedules this work too: let it finish, then start from no work.
        StartupTaskDrain.awaitStartupTasks();
        // -1 clears the work the app's start enqueued. Then 30 enqueues the refresh, and 60 finds
        // it already enqueued.
        schedule(scheduler, -1);
        schedule(scheduler, 30);
        schedule(scheduler, 60);

        WorkManager workManager = WorkManager.getInstance(context);
        WorkSpec spec = workManager.getUniqueWork("ProxyConfigRefreshWorker");
        assertEquals(ProxyConfigRefreshWorker.class.getName(), spec.workerClassName);
        // 30 rather than 60 shows that the second enqueue kept the existing work instead of
        // replacing it.
        assertEquals(Duration.ofMinutes(30), spec.interval);
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType);

        schedule(scheduler, -1);
        assertNull(workManager.getUniqueWork("ProxyConfigRefreshWorker"));
    }

    @Test
    public void constraintsListenerHearsTheNetworkComeBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StartupTaskDrain.awaitStartupTasks();
        schedule(new ProxyConfigScheduler(context, null, null), 30);
        WorkSpec spec = WorkManager.getInstance(context).getUniqueWork("ProxyConfigRefreshWorker");
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // The test starts disconnected, so the listener's first report is false: constraints not
        // met.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        List<Object> states = new ArrayList<>();
        // Records each state reported; the work argument is ignored.
        WorkListener listener = (work, state) -> states.add(state);
        // On an Unconfined scope, the listener starts on this thread, so its network callback is
        // already registered when the loop below looks for callbacks.
        Job listening = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new DispatchingSuspendLambda(new DelegateHolder(context), spec, listener, null, 5));

        // The network is switched to connected first, so each registered callback then sees a
        // connected network when onAvailable is called on it.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        // false from the disconnected start, then true once the network came back, and no other
        // state in between or after.
        assertEquals(List.of(false, true), states);

        listening.cancel(null);
        // Cancelling the job must unregister the callbacks; one left registered would keep
        // reporting after the listener is gone.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
