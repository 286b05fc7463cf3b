package io.grpc.protobuf.lite;

import unnamed.GeneratedMessageLite;
import unnamed.ProtoMarshaller;

/** Stand-in for gRPC's ProtoLiteUtils: marshallers for protobuf lite messages. */
public final class ProtoLiteUtils {
    private ProtoLiteUtils() {}

    public static <T extends GeneratedMessageLite> ProtoMarshaller<T> marshaller(T defaultInstance) {
        return new ProtoMarshaller<>(defaultInstance);
    }
}
