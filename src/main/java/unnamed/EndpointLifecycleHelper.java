package unnamed;

import com.google.frameworks.client.data.android.binder.OnDeviceServerEndpoint;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the transports an endpoint serves; release stops them all, and a transport added after
 * the release is stopped at once.
 */
public final class EndpointLifecycleHelper {
    private final OnDeviceServerEndpoint endpoint;
    private final List<Closeable> transports = new ArrayList<>();
    private boolean released;

    public EndpointLifecycleHelper(OnDeviceServerEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void add(Closeable transport) {
        synchronized (transports) {
            if (!released) {
                transports.add(transport);
                return;
            }
        }
        close(transport);
    }

    public void release() {
        List<Closeable> current;
        synchronized (transports) {
            released = true;
            current = new ArrayList<>(transports);
            transports.clear();
        }
        for (Closeable transport : current) {
            close(transport);
        }
    }

    private static void close(Closeable transport) {
        try {
            transport.close();
        } catch (IOException e) {
            // The transport is gone either way.
        }
    }
}
