package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/** Stand-in for gRPC Kotlin's AbstractCoroutineStub: a channel and call options that calls are made with. */
public abstract class AbstractCoroutineStub<S extends AbstractCoroutineStub<S>> {
    protected final Channel channel;
    protected final CallOptions callOptions;

    /**
     * A null channel or options is stored here, whereas gRPC's stub rejects both.
     */
    protected AbstractCoroutineStub(Channel channel, CallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    protected abstract S build(Channel channel, CallOptions callOptions);

    public final Channel getChannel() {
        return channel;
    }

    public final CallOptions getCallOptions() {
        return callOptions;
    }

    public final S withCallOptions(CallOptions options) {
        return build(channel, options);
    }
}
