package unnamed;

import io.grpc.Metadata;

/** Stand-in for gRPC's Metadata.Key factory under the obfuscated name ltw: c makes a key for ASCII string values. */
public final class ltw {
    static final Object ASCII_STRING_MARSHALLER = new Object();

    private ltw() {
    }

    public static Metadata.Key<String> c(String name, Object marshaller) {
        if (marshaller != ASCII_STRING_MARSHALLER) {
            throw new IllegalArgumentException("Only ASCII string keys are supported: " + name);
        }
        return Metadata.Key.of(name);
    }
}
