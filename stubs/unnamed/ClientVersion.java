package unnamed;

/* Stand-in for Play services' client library version, which the DroidGuard client sends with each request. */
public final class ClientVersion {
    public static final int code = 12451000;

    private ClientVersion() {
    }
}
