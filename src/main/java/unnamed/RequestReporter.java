package unnamed;

import android.content.Context;
import android.util.Log;

/** Reports a request's state: code 1 while it runs, 2 once it has ended, with its byte count. */
public final class RequestReporter {
    private RequestReporter() {
    }

    public static void report(Context context, RequestInfo request, int code, long bytes) {
        Log.i("RequestReporter", String.format("%s %s: state %d, %d bytes (%s)",
                request.feature, request.requestId, code, bytes, context.getPackageName()));
    }
}
