package unnamed;

/** Stand-in for gRPC's ServerCallHandler under the obfuscated name ldd: starts a call, returns its listener. */
public interface ldd<ReqT, RespT> {
    kky<ReqT> a(ldc<ReqT, RespT> call, lbu headers);
}
