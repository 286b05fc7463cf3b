package unnamed;

/**
 * Stand-in for gRPC's MethodDescriptor: a method's full name ("package.Service/Method"), its type
 * and the marshallers of its request and response. The obfuscated name lby is a subclass.
 */
public class MethodDescriptor<ReqT, RespT> {
    /** Kotlin callers name the type as MethodDescriptor.MethodType; the values are MethodType's. */
    public static final class MethodType {
        public static final unnamed.MethodType UNARY = unnamed.MethodType.UNARY;
        public static final unnamed.MethodType CLIENT_STREAMING = unnamed.MethodType.CLIENT_STREAMING;
        public static final unnamed.MethodType SERVER_STREAMING = unnamed.MethodType.SERVER_STREAMING;
        public static final unnamed.MethodType BIDI_STREAMING = unnamed.MethodType.BIDI_STREAMING;

        private MethodType() {}
    }

    private final unnamed.MethodType type;
    private final String fullMethodName;
    private final ProtoMarshaller<ReqT> requestMarshaller;
    private final ProtoMarshaller<RespT> responseMarshaller;

    protected MethodDescriptor(unnamed.MethodType type, String fullMethodName,
            ProtoMarshaller<ReqT> requestMarshaller, ProtoMarshaller<RespT> responseMarshaller) {
        if (type == null || fullMethodName == null || requestMarshaller == null || responseMarshaller == null) {
            throw new NullPointerException("type, name and marshallers are all required");
        }
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
    }

    public static <ReqT, RespT> MethodDescriptorBuilder<ReqT, RespT> newBuilder() {
        return new MethodDescriptorBuilder<>();
    }

    public static <ReqT, RespT> MethodDescriptorBuilder<ReqT, RespT> a() {
        return newBuilder();
    }

    /**
     * Unlike gRPC, which throws NullPointerException on a null service or method name, this stub
     * concatenates a null as the text "null".
     */
    public static String generateFullMethodName(String fullServiceName, String methodName) {
        return fullServiceName + "/" + methodName;
    }

    public static String c(String fullServiceName, String methodName) {
        return generateFullMethodName(fullServiceName, methodName);
    }

    /** The part before the last '/', or null for a name without one. */
    public static String extractFullServiceName(String fullMethodName) {
        int slash = fullMethodName.lastIndexOf('/');
        return slash == -1 ? null : fullMethodName.substring(0, slash);
    }

    public final unnamed.MethodType getType() {
        return type;
    }

    public final String getFullMethodName() {
        return fullMethodName;
    }

    public final String getServiceName() {
        return extractFullServiceName(fullMethodName);
    }

    /**
     * gRPC's marshallers stream a message to an InputStream and parse it from one, while this
     * stub's marshallers work on byte arrays.
     */
    public final byte[] streamRequest(ReqT request) {
        return requestMarshaller.stream(request);
    }

    public final ReqT parseRequest(byte[] bytes) {
        return requestMarshaller.parse(bytes);
    }

    public final byte[] streamResponse(RespT response) {
        return responseMarshaller.stream(response);
    }

    public final RespT parseResponse(byte[] bytes) {
        return responseMarshaller.parse(bytes);
    }

    /**
     * gRPC's toString also lists the marshallers and other flags, so callers get a different text
     * from this stub.
     */
    @Override
    public String toString() {
        return "MethodDescriptor{" + fullMethodName + ", " + type + "}";
    }
}
