package unnamed;

/** Builds a RecordProto from its builder. */
public final class RecordProtoFactory {
    private RecordProtoFactory() {
    }

    public static RecordProto build(ProtoBuilder builder) {
        return (RecordProto) builder.build();
    }
}
