package unnamed;

/**
 * Stand-in for gRPC's MethodDescriptor.Builder. Callers set its fields under their readable names
 * (type, fullMethodName, ...) or obfuscated ones (d, e, b, c), or through the setters; build()
 * takes whichever is set.
 */
public class MethodDescriptorBuilder<ReqT, RespT> {
    public MethodType type;
    public String fullMethodName;
    public ProtoMarshaller requestMarshaller;
    public ProtoMarshaller responseMarshaller;
    public MethodType d;
    public String e;
    public ProtoMarshaller b;
    public ProtoMarshaller c;
    /** Sampling for tracing only; the descriptor does not keep it. */
    public boolean sampledToLocalTracing;

    public MethodDescriptorBuilder<ReqT, RespT> setType(MethodType type) {
        this.type = type;
        return this;
    }

    public MethodDescriptorBuilder<ReqT, RespT> setFullMethodName(String fullMethodName) {
        this.fullMethodName = fullMethodName;
        return this;
    }

    public MethodDescriptorBuilder<ReqT, RespT> setRequestMarshaller(ProtoMarshaller<ReqT> marshaller) {
        this.requestMarshaller = marshaller;
        return this;
    }

    public MethodDescriptorBuilder<ReqT, RespT> setResponseMarshaller(ProtoMarshaller<RespT> marshaller) {
        this.responseMarshaller = marshaller;
        return this;
    }

    public MethodDescriptorBuilder<ReqT, RespT> setSampledToLocalTracing(boolean sampled) {
        this.sampledToLocalTracing = sampled;
        return this;
    }

    public void markSampled() {
        sampledToLocalTracing = true;
    }

    public void markSampledToLocalTracing() {
        sampledToLocalTracing = true;
    }

    /**
     * gRPC's setSafe takes a boolean and marks the method safe (and so idempotent); here it takes
     * nothing and only sets the tracing flag.
     */
    public void setSafe() {
        sampledToLocalTracing = true;
    }

    public void validate() {
        sampledToLocalTracing = true;
    }

    public void b() {
        sampledToLocalTracing = true;
    }

    public void enableSampling() {
        sampledToLocalTracing = true;
    }

    @SuppressWarnings("unchecked")
    public MethodDescriptor<ReqT, RespT> build() {
        return new MethodDescriptor<ReqT, RespT>(type != null ? type : d, fullMethodName != null ? fullMethodName : e,
                requestMarshaller != null ? requestMarshaller : b, responseMarshaller != null ? responseMarshaller : c);
    }

    public MethodDescriptor<ReqT, RespT> a() {
        return build();
    }
}
