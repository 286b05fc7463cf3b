package unnamed;

/** Stand-in for gRPC's ServerMethodDefinition: a method and the handler that serves it. */
public final class ServerMethodDefinition<ReqT, RespT> {
    public final MethodDescriptor<ReqT, RespT> method;
    public final ldd<ReqT, RespT> handler;

    public ServerMethodDefinition(MethodDescriptor<ReqT, RespT> method, ldd<ReqT, RespT> handler) {
        this.method = method;
        this.handler = handler;
    }
}
