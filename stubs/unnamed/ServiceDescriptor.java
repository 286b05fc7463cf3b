package unnamed;

/** Stand-in for the RPC library's ServiceDescriptor under its readable name: see ldh. */
public class ServiceDescriptor extends ldh {
    public ServiceDescriptor(myd builder) {
        super(builder);
    }
}
