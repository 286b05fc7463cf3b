package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.Metadata;

/** Stand-in for gRPC's header-attaching interceptor (MetadataUtils) under the obfuscated name mnb: every call sends the given headers too. */
public final class mnb implements lqn {
    private final Metadata extraHeaders;

    public mnb(Metadata extraHeaders) {
        this.extraHeaders = extraHeaders;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> a(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        ClientCall<ReqT, RespT> call = next.newCall(method, callOptions);
        // Unlike gRPC's interceptor, which forwards every call method, this call leaves isReady,
        // getAttributes and setMessageCompression at ClientCall's defaults instead of asking the
        // wrapped call.
        return new ClientCall<ReqT, RespT>() {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                headers.merge(extraHeaders);
                call.start(responseListener, headers);
            }

            @Override
            public void request(int numMessages) {
                call.request(numMessages);
            }

            @Override
            public void cancel(String message, Throwable cause) {
                call.cancel(message, cause);
            }

            @Override
            public void halfClose() {
                call.halfClose();
            }

            @Override
            public void sendMessage(ReqT message) {
                call.sendMessage(message);
            }
        };
    }
}
