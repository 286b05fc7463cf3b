package unnamed;

/** Stand-in for gRPC's ManagedChannel under the obfuscated name lti: a channel that can be shut down. */
public abstract class lti extends kye {
    public abstract void shutdown();
}
