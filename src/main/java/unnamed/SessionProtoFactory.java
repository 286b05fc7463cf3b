package unnamed;

/** Builds a SessionProto from its builder. */
public final class SessionProtoFactory {
    private SessionProtoFactory() {
    }

    public static SessionProto build(ProtoBuilder builder) {
        return (SessionProto) builder.build();
    }
}
