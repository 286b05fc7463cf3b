package unnamed;

/* Stand-in for gRPC's proxy detector that finds no proxy: on-device targets are reached directly. */
public final class NoProxyDetector {
    public static final NoProxyDetector INSTANCE = new NoProxyDetector();

    private NoProxyDetector() {
    }
}
