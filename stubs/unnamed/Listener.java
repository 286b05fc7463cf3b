package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

/* Stand-in for the work library's WorkerFactory: makes a worker for a class name, or null to leave it to the default. */
public abstract class Listener {
    public abstract BackgroundWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
