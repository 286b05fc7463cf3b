package unnamed;

/** Stand-in for gRPC's binary metadata key under its short name: its values pass through the marshaller it was made with. */
public final class lbl<T> extends lbq<T> {
    private final ProtoMarshaller<T> marshaller;

    public lbl(String name, ProtoMarshaller<T> marshaller) {
        super(name);
        this.marshaller = marshaller;
    }

    @Override
    public byte[] toBytes(T value) {
        return marshaller.stream(value);
    }

    @Override
    public T parseBytes(byte[] serialized) {
        return marshaller.parse(serialized);
    }
}
