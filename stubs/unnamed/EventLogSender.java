package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.EventLog;

/*
 * Stand-in for the event-logging library's sender: writes the request, as base64 of its wire form,
 * to Android's event log under the given tag. True when the entry was written.
 */
public final class EventLogSender {
    private EventLogSender() {
    }

    public static boolean send(EventLogRequest request, Context context, int tag) {
        return EventLog.writeEvent(tag, Base64.encodeToString(request.toByteArray(), Base64.NO_WRAP)) >= 0;
    }
}
