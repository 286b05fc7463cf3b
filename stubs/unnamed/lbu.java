package unnamed;

import io.grpc.Metadata;

/** Stand-in for gRPC's Metadata under the obfuscated name lbu; the int argument is not used. */
public class lbu extends Metadata {
    public lbu() {}

    public lbu(int unused) {}

    /** put. */
    public final void h(Metadata.Key key, Object value) {
        put(key, value);
    }

    /** The same entries as an lbu. */
    public static lbu of(Metadata metadata) {
        if (metadata instanceof lbu) {
            return (lbu) metadata;
        }
        lbu copy = new lbu();
        if (metadata != null) {
            copy.merge(metadata);
        }
        return copy;
    }
}
