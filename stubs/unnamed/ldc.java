package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

/** Stand-in for gRPC's ServerCall under the obfuscated name ldc: one call as the server sees it. */
public abstract class ldc<ReqT, RespT> {
    public abstract MethodDescriptor<ReqT, RespT> getMethodDescriptor();

    public abstract void sendHeaders(Metadata headers);

    public abstract void sendMessage(RespT message);

    /** close: ends the call with status and trailers. */
    public abstract void a(ldm status, lbu trailers);

    public abstract boolean isCancelled();

    /** The uid of the caller, as the transport saw it when the call started. */
    public abstract int getCallingUid();

    /** f: the caller's uid (ProxyTaskSupplier kind 6, which no caller builds, hands it back). */
    public Object f() {
        return getCallingUid();
    }

    public final void close(Status status, Metadata trailers) {
        a(ldm.of(status), lbu.of(trailers));
    }
}
