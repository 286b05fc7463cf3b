package com.google.android.apps.miphone.astrea.privateinference.transport.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.NetworkType;
import unnamed.ProxyConfigScheduleLambda;
import unnamed.ProxyConfigScheduler;
import unnamed.StartupTaskDrain;
import unnamed.WorkManager;
import unnamed.WorkSpec;

/** The proxy config refresh is unique periodic work, kept when already enqueued, on a connected network. */
@RunWith(RobolectricTestRunner.class)
public class ProxyConfigSchedulerTest {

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
        schedule(scheduler, -1);
        schedule(scheduler, 30);
        schedule(scheduler, 60);

        WorkManager workManager = WorkManager.getInstance(context);
        WorkSpec spec = workManager.getUniqueWork("ProxyConfigRefreshWorker");
        assertEquals(ProxyConfigRefreshWorker.class.getName(), spec.workerClassName);
        assertEquals(Duration.ofMinutes(30), spec.interval);
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType);

        schedule(scheduler, -1);
        assertNull(workManager.getUniqueWork("ProxyConfigRefreshWorker"));
    }
}
