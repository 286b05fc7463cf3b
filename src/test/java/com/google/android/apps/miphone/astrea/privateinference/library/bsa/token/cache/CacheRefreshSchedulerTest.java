/*
 * Builds a CacheRefreshScheduler for ProxyTokenParams and inspects the test WorkManager. A
 * positive interval enqueues a unique periodic refresh that needs a connected network, and -1
 * removes that work.
 */
package com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.CacheRefreshScheduler;
import unnamed.NetworkType;
import unnamed.ProxyTokenParams;
import unnamed.StartupTaskDrain;
import unnamed.WorkManager;
import unnamed.WorkSpec;

/** Each token type's cache refresh is its own unique periodic work, named after the type. */
@RunWith(RobolectricTestRunner.class)
public class CacheRefreshSchedulerTest {
    @Test
    public void refreshIsScheduledPerTokenType() {
        Context context = RuntimeEnvironment.getApplication();
        // The second argument is null, and the Unconfined dispatcher starts the scheduler's
        // coroutines on the calling thread.
        CacheRefreshScheduler scheduler = new CacheRefreshScheduler(context, null, ProxyTokenParams.class,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The app's start schedules this work too: let it finish, then start from no work.
        StartupTaskDrain.awaitStartupTasks();
        // Starting with -1 clears whatever the app's start enqueued, so the assertions see only
        // this test's scheduling. It is the same cancel case that the test checks at the end.
        scheduler.scheduleRefresh(-1);
        // 15 becomes the period in minutes, as the Duration.ofMinutes(15) assertion shows.
        scheduler.scheduleRefresh(15);

        WorkManager workManager = WorkManager.getInstance(context);
        // The unique work name is the type's name, ProxyTokenParams, followed by
        // CacheRefreshWorker, so each token type gets its own entry.
        WorkSpec spec = workManager.getUniqueWork("ProxyTokenParamsCacheRefreshWorker");
        assertEquals(BsaTokenCacheRefreshWorker.class.getName(), spec.workerClassName);
        assertEquals(Duration.ofMinutes(15), spec.interval);
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType);
        // The worker's input data carries the type name under token_type_name, so the one worker
        // class can tell the types apart.
        assertEquals("ProxyTokenParams", spec.f.getString("token_type_name"));

        scheduler.scheduleRefresh(-1);
        assertNull(workManager.getUniqueWork("ProxyTokenParamsCacheRefreshWorker"));
    }
}
