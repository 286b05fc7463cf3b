package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/** Stand-in for gRPC's AbstractAsyncStub under the obfuscated name mmo. */
public abstract class mmo extends AbstractStub {
    protected mmo(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /** The int only tells the overloads apart. */
    protected mmo(Channel channel, CallOptions callOptions, int marker) {
        super(channel, callOptions);
    }
}
