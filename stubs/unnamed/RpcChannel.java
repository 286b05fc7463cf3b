package unnamed;

import io.grpc.CallOptions;
import io.grpc.ClientCall;

/**
 * Stand-in for gRPC's ManagedChannel under the name RpcChannel, as ChannelBuilder builds it: calls
 * go to the channel it wraps.
 */
public final class RpcChannel extends kye {
    private final kye channel;

    public RpcChannel(kye channel) {
        this.channel = channel;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
        return channel.newCall(method, callOptions);
    }

    @Override
    public String authority() {
        return channel.authority();
    }
}
