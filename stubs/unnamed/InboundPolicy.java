package unnamed;

/** Stand-in for gRPC binder's InboundParcelablePolicy under the name InboundPolicy: DEFAULT refuses parcelables in metadata. */
public final class InboundPolicy {
    public static final lef DEFAULT = lef.a;

    private InboundPolicy() {
    }
}
