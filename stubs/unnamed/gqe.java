package unnamed;

/** Stands in for the model library's stored entry of one model: its key (a) and its bytes (b). */
public final class gqe {
    public final gmh a;
    public final byte[] b;

    public gqe(gmh key, byte[] bytes) {
        this.a = key;
        this.b = bytes;
    }
}
