package unnamed;

/** Told how a connection attempt to AICore ended. */
public interface AiCoreConnectionCallback {
    void onConnected();

    void onConnectionFailed(String reason, boolean retryable);
}
