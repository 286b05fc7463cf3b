package unnamed;

/** Stand-in for gRPC's MethodDescriptor.MethodType under the obfuscated name lbx; the values are MethodType's. */
public final class lbx {
    public static final MethodType UNARY = MethodType.UNARY;
    public static final MethodType CLIENT_STREAMING = MethodType.CLIENT_STREAMING;
    public static final MethodType SERVER_STREAMING = MethodType.SERVER_STREAMING;
    public static final MethodType BIDI_STREAMING = MethodType.BIDI_STREAMING;

    private lbx() {}
}
