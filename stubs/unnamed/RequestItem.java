package unnamed;

/** Stands in for gRPC Kotlin's request of a client-streaming call: the message to send. */
public final class RequestItem {
    public final Object message;

    public RequestItem(Object message) {
        this.message = message;
    }
}
