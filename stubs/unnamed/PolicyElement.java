package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

/**
 * Stand-in for the binder gRPC library's server interceptors, merged under one id as the code builds
 * them. Kind 0 turns a status exception thrown by the handler into the call's end status; kind 2
 * attaches the caller's uid to the call's context under leh.a.
 */
public final class PolicyElement implements lde {
    private final int kind;

    public PolicyElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final kky b(ldc call, lbu headers, ldd next) {
        if (kind == 2) {
            return kko.m(kzb.l().m(leh.a, call.getCallingUid()), call, headers, next);
        }
        kky delegate;
        try {
            delegate = next.a(call, headers);
        } catch (StatusRuntimeException e) {
            close(call, e);
            return new kky() {};
        }
        return kko.forEachEvent(delegate, event -> {
            try {
                event.run();
            } catch (StatusRuntimeException e) {
                close(call, e);
            }
        });
    }

    private static void close(ldc call, StatusRuntimeException e) {
        Metadata trailers = e.getTrailers();
        Status status = e.getStatus();
        call.close(status, trailers == null ? new Metadata() : trailers);
    }
}
