package unnamed;

import com.google.android.gms.common.api.Status;

/* Stand-in for Play services' ApiExceptionUtil under the obfuscated name gta: the exception a task fails with for a failed Status. */
public final class gta {
    private gta() {
    }

    /** fromStatus: the status code and message, carried in the exception's message. */
    public static Exception l(Status status) {
        String message = status.getStatusMessage();
        return new Exception(message != null ? status.getStatusCode() + ": " + message : String.valueOf(status.getStatusCode()));
    }
}
