package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The download specs of the model clients in clientCoreMap that no file names (their package and
 * build id), by client type, as whoever runs the app sets them before it starts. A client with no
 * entry gets the neutral spec: no name and no build-id flag.
 */
public final class ModelClientSpecs {
    public static final Map<gwv, ProcessHolder> specs = new ConcurrentHashMap<>();

    private ModelClientSpecs() {
    }

    static ProcessHolder of(gwv client) {
        ProcessHolder spec = specs.get(client);
        return spec != null ? spec : ProcessHolder.of("");
    }
}
