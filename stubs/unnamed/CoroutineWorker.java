package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/* Stand-in for the work library's CoroutineWorker: a worker whose work is a suspending doWork. */
public abstract class CoroutineWorker extends BackgroundWorker {
    public CoroutineWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }

    /** The work; completes with a Result. */
    public abstract Object doWork(Continuation continuation);

    @Override
    public final Result startWork() {
        try {
            return (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> doWork(c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.RETRY;
        }
    }
}
