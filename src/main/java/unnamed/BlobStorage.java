package unnamed;

import java.util.Map;

/** Where protected downloads keep their blobs, bound from the model client map: the model clients by client type. */
public final class BlobStorage {
    final Map clients;

    public BlobStorage(Map clients) {
        this.clients = clients;
    }
}
