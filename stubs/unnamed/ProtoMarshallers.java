package unnamed;

/**
 * Stand-in for the RPC library's protobuf marshaller defaults under the name ProtoMarshallers (see
 * MarshallerDefaults): the largest message size a marshaller reads. Callers read it only to load
 * the marshaller class.
 */
public final class ProtoMarshallers {
    public static final int defaultValue = MarshallerDefaults.maxMessageSize;
    public static final int initFlag = MarshallerDefaults.maxMessageSize;

    private ProtoMarshallers() {}
}
