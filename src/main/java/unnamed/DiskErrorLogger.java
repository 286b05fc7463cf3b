package unnamed;

import android.util.Log;

/** Logs disk failures and records a DISK_ERROR event for each. */
public final class DiskErrorLogger {
    /** Records event ids. */
    public interface EventRecorder {
        void record(int eventId);
    }

    /** Writes the failure to the log. */
    public static final class ErrorLog {
        public final void logError(Throwable error, String message) {
            Log.e("DiskErrorLogger", message, error);
        }
    }

    public static final ErrorLog LOGGER = new ErrorLog();
    public final EventRecorder eventRecorder;

    public DiskErrorLogger(EventRecorder eventRecorder) {
        this.eventRecorder = eventRecorder;
    }
}
