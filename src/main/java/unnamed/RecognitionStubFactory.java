package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;

/** The stub factory of the speech recognition service's generated code; kind 2 makes its async stub. */
public final class RecognitionStubFactory implements StubFactory {
    private final int kind;

    public RecognitionStubFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        if (this.kind == 2) {
            return new DelegatingStreamMessage(channel, callOptions);
        }
        throw new IllegalArgumentException("No stub of kind " + this.kind);
    }
}
