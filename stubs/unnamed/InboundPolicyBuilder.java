package unnamed;

/** Stand-in for the builder of gRPC binder's inbound parcelable policy under the name InboundPolicyBuilder (lee). */
public final class InboundPolicyBuilder {
    private final lee builder = new lee();

    /** Accepts parcelables received in metadata. */
    public InboundPolicyBuilder allowAll() {
        builder.b();
        return this;
    }

    public lef build() {
        return builder.a();
    }
}
