/*
 * Worker factory that creates only ProxyConfigRefreshWorker, passing it the stored SuspendFetcher,
 * and returns null for any other class name.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.miphone.astrea.privateinference.transport.impl.ProxyConfigRefreshWorker;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyConfigWorkerFactory extends Listener {
    private final SuspendFetcher dependencies;

    public ProxyConfigWorkerFactory(SuspendFetcher suspendFetcher) {
        this.dependencies = suspendFetcher;
    }

    @Override
    public final BackgroundWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Matches the fully qualified class name exactly; a null or different name returns null.
        if (!Intrinsics.areEqual(workerClassName, ProxyConfigRefreshWorker.class.getName())) {
            return null;
        }
        return new ProxyConfigRefreshWorker(appContext, workerParameters, dependencies);
    }
}
