package unnamed;

import io.grpc.StatusException;

/** Stand-in for gRPC's StatusException under the obfuscated name ldo. */
public class ldo extends StatusException {
    public ldo(ldm status) {
        super(status);
    }

    public ldo(ldm status, lbu trailers) {
        super(status, trailers);
    }
}
