package unnamed;

/** Stand-in for gRPC's MethodDescriptor.Builder under the obfuscated name lbv; builds an lby. */
public class lbv<ReqT, RespT> extends MethodDescriptorBuilder<ReqT, RespT> {
    @Override
    @SuppressWarnings("unchecked")
    public lby<ReqT, RespT> a() {
        return new lby<ReqT, RespT>(type != null ? type : d, fullMethodName != null ? fullMethodName : e,
                requestMarshaller != null ? requestMarshaller : b, responseMarshaller != null ? responseMarshaller : c);
    }

    @Override
    public lby<ReqT, RespT> build() {
        return a();
    }
}
