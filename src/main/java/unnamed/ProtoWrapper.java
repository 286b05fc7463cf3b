package unnamed;

/**
 * The Kotlin builder of a Payload message that ProtoSerializers.wrap hands out: fields are written
 * into builder, and build() makes the message.
 */
public final class ProtoWrapper {
    public final ArrayHolder builder;

    public ProtoWrapper(ArrayHolder builder) {
        this.builder = builder;
    }

    public final Payload build() {
        return (Payload) this.builder.build();
    }
}
