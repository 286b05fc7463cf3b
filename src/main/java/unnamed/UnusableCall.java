/*
 * Client call that exchanges no messages. Its cancel, halfClose, request and sendMessage do
 * nothing, and start closes the listener right away with UNAVAILABLE, described by the channel's
 * authority field.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

public final class UnusableCall extends ClientCall {
    final UnusableChannel channel;

    public UnusableCall(UnusableChannel unusableChannel) {
        this.channel = unusableChannel;
    }

    @Override
    public final void cancel(String message, Throwable cause) {
    }

    @Override
    public final void halfClose() {
    }

    @Override
    public final void request(int numMessages) {
    }

    @Override
    public final void sendMessage(Object message) {
    }

    @Override
    public final void start(ClientCall.Listener responseListener, Metadata headers) {
        // The status description comes from the constructor's string, and empty Metadata is passed
        // as the trailers.
        responseListener.onClose(Status.UNAVAILABLE.withDescription(channel.authority), new Metadata());
    }
}
