package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;

/** Stand-in for gRPC's Channel under the obfuscated name kye. */
public abstract class kye extends Channel {
    /** newCall. */
    public final <ReqT, RespT> ClientCall<ReqT, RespT> a(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
        return newCall(method, callOptions);
    }
}
