package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;

/** Stand-in for gRPC's ClientInterceptor under the obfuscated name lqn: wraps each call a channel makes. */
public interface lqn {
    <ReqT, RespT> ClientCall<ReqT, RespT> a(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next);
}
