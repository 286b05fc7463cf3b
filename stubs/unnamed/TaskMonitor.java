package unnamed;

import android.os.Looper;

/** Stands in for the tracing library's task monitor: a blocking wait for a future must not run on the main thread. */
public final class TaskMonitor {
    private static final TaskMonitor INSTANCE = new TaskMonitor();

    public static TaskMonitor getInstance() {
        return INSTANCE;
    }

    public void monitorTask() {
        Looper main = Looper.getMainLooper();
        if (main != null && main.isCurrentThread()) {
            android.util.Log.w("TaskMonitor", "Future awaited on the main thread");
        }
    }
}
