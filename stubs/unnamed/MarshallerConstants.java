package unnamed;

/**
 * Stand-in for the RPC library's protobuf marshaller defaults under the name MarshallerConstants
 * (see MarshallerDefaults). Callers read it only to load the marshaller class.
 */
public final class MarshallerConstants {
    public static final int value = MarshallerDefaults.maxMessageSize;

    private MarshallerConstants() {}
}
