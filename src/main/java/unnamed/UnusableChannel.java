/*
 * Channel whose every new call is an UnusableCall that fails on start; shutdown does nothing.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.ClientCall;

public final class UnusableChannel extends lti {
    public final String authority;

    public UnusableChannel(String str) {
        authority = str;
    }

    @Override
    public final ClientCall newCall(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        return new UnusableCall(this);
    }

    @Override
    public final String authority() {
        // Returns a fixed string; the constructor's value goes only into the field used in the
        // failure description.
        return "unusable-channel-authority";
    }

    @Override
    public final void shutdown() {
    }
}
