/*
 * Forwards each ldc method; unlike gRPC's ForwardingServerCall, it has no request or isReady to
 * forward.
 */
package unnamed;

import io.grpc.Metadata;

/** Stand-in for gRPC's ForwardingServerCall under the obfuscated name lcr: passes everything to the call it wraps. */
public abstract class lcr<ReqT, RespT> extends ldc<ReqT, RespT> {
    private final ldc<ReqT, RespT> delegate;

    protected lcr(ldc<ReqT, RespT> delegate) {
        this.delegate = delegate;
    }

    @Override
    public MethodDescriptor<ReqT, RespT> getMethodDescriptor() {
        return delegate.getMethodDescriptor();
    }

    @Override
    public void sendHeaders(Metadata headers) {
        delegate.sendHeaders(headers);
    }

    @Override
    public void sendMessage(RespT message) {
        delegate.sendMessage(message);
    }

    @Override
    public void a(ldm status, lbu trailers) {
        delegate.a(status, trailers);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public int getCallingUid() {
        return delegate.getCallingUid();
    }
}
