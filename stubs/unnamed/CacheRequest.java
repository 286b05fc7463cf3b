package unnamed;

/** Stands in for the storage library's request of a cache store read, with its optional options. */
public final class CacheRequest {
    public final Object options;

    public CacheRequest(Object options) {
        this.options = options;
    }
}
