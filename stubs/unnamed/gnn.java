package unnamed;

/** Stands in for the model library's model source: fetches a model's bytes, or null when it has none. */
public interface gnn {
    byte[] a(gmh key) throws Exception;
}
