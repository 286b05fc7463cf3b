package unnamed;

/*
 * Stand-in for the Play services API client: i(reason) disconnects it and records why.
 */
public class hhq {
    public volatile boolean connected = true;
    public volatile String disconnectReason;

    public void i(String reason) {
        disconnectReason = reason;
        connected = false;
    }
}
