package unnamed;

/**
 * Stand-in for gRPC's protobuf lite marshaller: writes a message to its wire bytes and parses
 * bytes with the message type's own parser, found from its default instance.
 */
public class ProtoMarshaller<T> {
    private final GeneratedMessageLite defaultInstance;

    public ProtoMarshaller(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public byte[] stream(T value) {
        return ((GeneratedMessageLite) value).toByteArray();
    }

    @SuppressWarnings("unchecked")
    public T parse(byte[] bytes) {
        try {
            return (T) GeneratedMessageLite.parseFrom(defaultInstance, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw io.grpc.Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
        }
    }

    public final GeneratedMessageLite getMessagePrototype() {
        return defaultInstance;
    }
}
