package unnamed;

import java.net.SocketAddress;

/* Stand-in for gRPC's proxy detector that finds no proxy: on-device targets are reached directly. */
public final class NoProxyDetector {
    public static final NoProxyDetector INSTANCE = new NoProxyDetector();

    private NoProxyDetector() {
    }

    /** The proxy to reach target through; none. */
    public SocketAddress proxyFor(SocketAddress target) {
        return null;
    }
}
