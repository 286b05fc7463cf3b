package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Client registry: find(name) gives a future of the client registered under that name, or null. */
public final class RegistryEntry {
    private final Map<String, Object> clients = new ConcurrentHashMap<>();

    public final void register(String name, Object client) {
        clients.put(name, client);
    }

    public final ListenableFuture2 find(String name) {
        return TypefaceUtils.immediateFuture(clients.get(name));
    }
}
