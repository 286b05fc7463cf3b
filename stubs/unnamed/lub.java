package unnamed;

/** Stand-in for gRPC's protobuf lite marshaller under the obfuscated name lub; see ProtoMarshaller. */
public class lub extends ProtoMarshaller<Object> {
    public lub(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
