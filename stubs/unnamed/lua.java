package unnamed;

import io.grpc.Metadata;

/** Stand-in for gRPC's Metadata under the obfuscated name lua: h is put, b the ASCII string marshaller. */
public final class lua extends Metadata {
    public static final Object b = ltw.ASCII_STRING_MARSHALLER;

    /** The int only tells this constructor apart. */
    public lua(int unused) {
    }

    public final void h(Metadata.Key key, Object value) {
        put(key, value);
    }
}
