package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/** Stand-in for gRPC's AbstractStub.StubFactory under the name StubFactory: makes a stub over a channel. */
public interface StubFactory {
    AbstractStub newStub(Channel channel, CallOptions callOptions);
}
