package unnamed;

/** Stand-in for gRPC's MethodDescriptor under the obfuscated name lby; see MethodDescriptor. */
public class lby<ReqT, RespT> extends MethodDescriptor<ReqT, RespT> {
    lby(unnamed.MethodType type, String fullMethodName, ProtoMarshaller<ReqT> requestMarshaller, ProtoMarshaller<RespT> responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }

    public static <ReqT, RespT> lbv<ReqT, RespT> a() {
        return new lbv<>();
    }
}
