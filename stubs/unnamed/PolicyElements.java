package unnamed;

/** Stand-in for the binder gRPC library's shared status interceptor (PolicyElement kind 0, one instance). */
public final class PolicyElements {
    public static final PolicyElements instance = new PolicyElements();
    public static final lde element = new PolicyElement(0);

    private PolicyElements() {}
}
