package unnamed;

import io.grpc.Metadata;

/** Stand-in for gRPC's Metadata.Key under the obfuscated name lbq. */
public abstract class lbq<T> extends Metadata.Key<T> {
    /** Read by key makers before they make a key; it carries nothing. */
    public static int d;

    protected lbq(String name) {
        super(name);
    }
}
