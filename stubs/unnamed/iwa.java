package unnamed;

/** Stands in for the caching library's loader over a model loader. */
public final class iwa {
    final gno loader;

    public iwa(gno loader) {
        this.loader = loader;
    }

    Object load(Object key) throws Exception {
        return loader.a((gmh) key);
    }
}
