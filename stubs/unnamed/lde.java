package unnamed;

/** Stand-in for gRPC's ServerInterceptor under the obfuscated name lde. */
public interface lde {
    kky b(ldc serverCall, lbu headers, ldd next);
}
