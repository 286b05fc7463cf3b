/*
 * Forwards an incoming call while releasing parcelables queued in the shared call state.
 * sendHeaders drains the response-header slots into the outgoing headers and marks the response as
 * started. close drains the rest slots into the closing headers. Both read the state through the
 * RequestHolder that ParcelableKeySet fills before handing the call on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ParcelableResponseHandler extends ForwardingCall {
    final ParcelableKeySet keySet;
    final RequestHolder state;

    private final AtomicBoolean responseStarted = new AtomicBoolean(false);

    public ParcelableResponseHandler(IncomingCall call, ParcelableKeySet parcelableKeySet, RequestHolder requestHolder) {
        super(call);
        this.keySet = parcelableKeySet;
        this.state = requestHolder;
    }

    @Override
    public final void close(CallStatus status, RequestHeaders headers) {
        status.getClass();
        headers.getClass();
        if (this.responseStarted.get()) {
            ParcelableKeySet parcelableKeySet = this.keySet;
            StateMap stateMap = (StateMap) this.state.value;
            int i = 0;
            while (true) {
                ParcelableKey[] parcelableKeyArr = parcelableKeySet.keys;
                if (i < 3) {
                    // sendHeaders has already emptied these slots, so a non-null list means a
                    // parcelable was queued after the headers went out. The call then closes with
                    // INTERNAL, and the rest slots are not delivered.
                    if (((AtomicReference) parcelableKeyArr[i].responseHeaderKey.get(stateMap)).get() != null) {
                        super.close(CallStatus.INTERNAL.withDescription("Parcelable response headers can be populated only before the first response."), headers);
                        return;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        this.keySet.deliverParcelables(headers, (StateMap) this.state.value, false);
        super.close(status, headers);
    }

    @Override
    public final void sendHeaders(RequestHeaders headers) {
        StateMap stateMap = (StateMap) this.state.value;
        // Delivered before forwarding, so the parcelables are inside the headers that get sent.
        this.keySet.deliverParcelables(headers, stateMap, true);
        this.responseStarted.set(true);
        super.sendHeaders(headers);
    }
}
