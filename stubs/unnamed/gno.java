package unnamed;

/** Stands in for the model library's loader: a stored entry when the store has one, else the source's bytes, which it then stores. */
public final class gno {
    private final BlobLoaderStore store;
    private final gnn source;
    private final int kind;

    public gno(BlobLoaderStore store, gnn source, int kind) {
        this.store = store;
        this.source = source;
        this.kind = kind;
    }

    public gnm a(gmh key) throws Exception {
        gqe entry = (gqe) store.get(key);
        if (entry == null) {
            byte[] bytes = source.a(key);
            if (bytes == null) {
                throw new IllegalArgumentException("No model " + key);
            }
            entry = new gqe(key, bytes);
            store.put(key, entry);
        }
        return (gnm) new gnt(2).apply(entry);
    }
}
