package unnamed;

/* Stand-in for gRPC's name resolver arguments: what a resolver is made with. */
public final class ResolverArgs {
    public final int defaultPort;
    public final NoProxyDetector proxyDetector;
    public final SerializingContext syncContext;
    public final EndpointConfigParser configParser;

    /**
     * Copies the builder's values unchecked; gRPC's Args constructor rejects each unset one.
     */
    ResolverArgs(ResolverArgsBuilder builder) {
        this.defaultPort = builder.defaultPort;
        this.proxyDetector = builder.proxyDetector;
        this.syncContext = builder.syncContext;
        this.configParser = builder.configParser;
    }

    public static ResolverArgsBuilder newBuilder() {
        return new ResolverArgsBuilder();
    }
}
