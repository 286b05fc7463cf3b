package unnamed;

/** Stands in for the model library's loaded model: its key (a) and contents (b). */
public final class gnm {
    public final gmh a;
    public final byte[] b;

    public gnm(gmh key, byte[] contents) {
        this.a = key;
        this.b = contents;
    }
}
