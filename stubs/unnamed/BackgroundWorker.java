package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

/* Stand-in for the work library's ListenableWorker: one run of a piece of background work. */
public abstract class BackgroundWorker {
    /** How a run ended: done, to be run again later, or failed for good. */
    public enum Result { SUCCESS, RETRY, FAILURE }

    private final Context appContext;
    private final WorkerParameters workerParameters;

    public BackgroundWorker(Context appContext, WorkerParameters workerParameters) {
        this.appContext = appContext;
        this.workerParameters = workerParameters;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParameters() {
        return workerParameters;
    }

    public final WorkData getInputData() {
        return workerParameters.inputData;
    }

    /** Runs the work to its end on the calling thread. */
    public abstract Result startWork();
}
