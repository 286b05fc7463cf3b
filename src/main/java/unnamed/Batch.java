package unnamed;

/** The base of EmptyBatch, which hands it null contents; no file reads them. */
public class Batch {
    public final Object contents;

    public Batch(Object contents) {
        this.contents = contents;
    }
}
