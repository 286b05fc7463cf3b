package unnamed;

/**
 * Stand-in for the RPC library's protobuf marshaller defaults: the largest message size a
 * marshaller reads, under its two names. Callers read it only to load the marshaller class.
 */
public final class MarshallerDefaults {
    public static final int maxMessageSize = 4 << 20;
    public static int b = maxMessageSize;

    private MarshallerDefaults() {}
}
