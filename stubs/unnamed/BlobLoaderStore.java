package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the model library's store of model entries (gqe), by key. */
public final class BlobLoaderStore extends ConcurrentHashMap<Object, Object> {
}
