package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the caching library's loading cache: b(key) gives the cached value, loading it once. */
public final class iwe {
    private final iwa loader;
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    iwe(iwa loader) {
        this.loader = loader;
    }

    public Object b(Object key) {
        return values.computeIfAbsent(key, k -> {
            try {
                return loader.load(k);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
