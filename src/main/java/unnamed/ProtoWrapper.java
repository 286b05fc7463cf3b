package unnamed;

/**
 * The Kotlin builder of a message that ProtoSerializers.wrap hands out: fields are written into
 * builder, and build() makes the message, typed as the caller takes it.
 */
public final class ProtoWrapper {
    public final ArrayHolder builder;

    public ProtoWrapper(ArrayHolder builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public final <T> T build() {
        return (T) this.builder.build();
    }
}
