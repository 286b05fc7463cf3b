/*
 * Enqueues the proxy config refresh as unique periodic work, then runs it twice through the test
 * WorkManager, replacing the worker factory between runs. The first factory's fetch counts its
 * calls, and the second's fetch throws.
 */
package com.google.android.apps.miphone.astrea.privateinference.transport.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackgroundWorker;
import unnamed.ExistingPeriodicWorkPolicy;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.ProxyConfigWorkerFactory;
import unnamed.WorkManager;
import unnamed.enw;

/** WorkManager makes the refresh worker through the app's factory; the worker fetches, and a failed fetch is retried. */
@RunWith(RobolectricTestRunner.class)
public class ProxyConfigRefreshWorkerTest {
    @Test
    public void workerFetchesAndRetriesFailures() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger fetches = new AtomicInteger();
        WorkManager workManager = WorkManager.getInstance(context);
        // The one-day initial delay keeps the job from running by itself; runNow runs it on
        // demand, so the fetch count stays exact.
        workManager.enqueueUniquePeriodicWork("ProxyConfigRefreshWorker", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequestBuilder(ProxyConfigRefreshWorker.class, Duration.ofMinutes(30))
                        .setInitialDelay(Duration.ofDays(1)).build());

        // enw.initialize installs the factory that WorkManager uses to build
        // ProxyConfigRefreshWorker. The lambda is the fetch the worker runs: it counts each call
        // and returns Unit.
        enw.initialize(context, new ProxyConfigWorkerFactory((Continuation c) -> {
            fetches.incrementAndGet();
            return Unit.INSTANCE;
        }));
        assertEquals(BackgroundWorker.Result.SUCCESS, workManager.runNow("ProxyConfigRefreshWorker"));
        assertEquals(1, fetches.get());

        // Initializing again replaces the factory, so the next worker's fetch throws, and that run
        // ends in RETRY instead of SUCCESS.
        enw.initialize(context, new ProxyConfigWorkerFactory((Continuation c) -> {
            throw new IllegalStateException("unreachable");
        }));
        assertEquals(BackgroundWorker.Result.RETRY, workManager.runNow("ProxyConfigRefreshWorker"));
        // Cancels the unique work, so no periodic job is left enqueued after the test.
        workManager.cancelUniqueWork("ProxyConfigRefreshWorker");
    }
}
