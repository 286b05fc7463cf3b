package unnamed;

import internal.org.jni_zero.JniUtil;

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
    public final void start(JniUtil responseListener, RequestHeaders headers) {
        // Every call fails at once with UNAVAILABLE, carrying the channel's stored string, and
        // empty headers. The other methods do nothing.
        responseListener.b(Status.UNAVAILABLE.withDescription(channel.authority), new RequestHeaders(0));
    }
}
