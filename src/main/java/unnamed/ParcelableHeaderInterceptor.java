/*
 * Wraps a delegate and forwards response headers and closing trailers to it, after first flushing
 * the values that headerSpec tracks in the context under contextKey. b calls flushHeaders with
 * true on the headers and then sets the responded flag. Once that flag is set, a looks at the
 * response-header reference of each checked entry in the context. If any reference is still
 * non-null, a closes with an error status instead; otherwise it flushes into the trailers with
 * false and passes the original status on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ParcelableHeaderInterceptor extends lux {
    final ParcelableKeySet headerSpec;
    final lrh contextKey;
    private final AtomicBoolean responded = new AtomicBoolean(false);

    public ParcelableHeaderInterceptor(lvi delegate, ParcelableKeySet headerSpec0, lrh contextKey0) {
        super(delegate);
        headerSpec = headerSpec0;
        contextKey = contextKey0;
    }

    @Override
    public final void a(lvs status, lua trailers) {
        status.getClass();
        trailers.getClass();

        // Once the headers have been sent, no response header value may still be pending
        if (responded.get()) {
            ParcelableKeySet headerSpec1 = headerSpec;
            lrh context = contextKey;
            int i = 0;
            while (true) {
                Object[] entries = headerSpec1.entries;
                // Exactly the first three entries are checked, whatever the array length, so
                // entries must hold at least three elements.
                if (i >= 3) {
                    break;
                }
                ParcelableOverMetadataKeys spec = (ParcelableOverMetadataKeys) entries[i];
                if (((AtomicReference) spec.responseHeaderKey.b(context)).get() != null) {
                    super.a(lvs.m.f("Parcelable response headers can be populated only before the first response."),
                            trailers);
                    return;
                }
                i++;
            }
        }

        headerSpec.flushHeaders(trailers, contextKey, false);
        super.a(status, trailers);
    }

    @Override
    public final void b(lua headers) {
        lrh context = contextKey;
        headerSpec.flushHeaders(headers, context, true);

        // Set only after the headers are flushed, so a treats any response-header value still
        // present afterwards as having arrived too late.
        responded.set(true);

        super.b(headers);
    }
}
