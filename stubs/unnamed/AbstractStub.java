package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/** Stand-in for gRPC's AbstractStub under the name AbstractStub: a client stub's channel and call options. */
public abstract class AbstractStub {
    public final Channel channel;
    public final CallOptions callOptions;

    protected AbstractStub(Channel channel, CallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }

    /** A stub of the same type over another channel or with other options. */
    public abstract AbstractStub build(Channel channel, CallOptions callOptions);

    public static AbstractStub newStub(StubFactory factory, Channel channel) {
        return factory.newStub(channel, CallOptions.DEFAULT);
    }

    public final Channel getChannel() {
        return channel;
    }

    public final CallOptions getCallOptions() {
        return callOptions;
    }
}
