package unnamed;

import java.util.concurrent.Future;

/**
 * Stands in for the storage library's read request: the key to read, the store kept in the cache
 * and the regular store, and the condition that picks the cache store.
 */
public final class TokenFetchRequest {

    /** Whether the cache store serves the read. */
    public interface Condition {
        boolean test();
    }

    /** A store that reads the value under a key; the request tells it how. */
    public interface Store {
        Future fetch(Object key, Object request);
    }

    public final Condition condition;
    public final Store cacheStore;
    public final Store store;
    public final Object key;

    public TokenFetchRequest(Condition condition, Store cacheStore, Store store, Object key) {
        this.condition = condition;
        this.cacheStore = cacheStore;
        this.store = store;
        this.key = key;
    }
}
