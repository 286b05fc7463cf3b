package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicLong;

/** A request still in flight, with the byte counter its progress reports read. */
public final class PendingRequest {
    public final Context context;
    public final RequestInfo request;
    public final AtomicLong counter = new AtomicLong();

    public PendingRequest(Context context, RequestInfo request) {
        this.context = context;
        this.request = request;
    }
}
