package unnamed;

/** Provides the next message as a future. */
public interface MessageProvider {
    ListenableFuture2 provide();
}
