package unnamed;

/* Stand-in for the builder of gRPC's name resolver arguments; the context is required. */
public final class ResolverArgsBuilder {
    int defaultPort;
    NoProxyDetector proxyDetector;
    SerializingContext syncContext;
    public EndpointConfigParser configParser;

    public ResolverArgsBuilder setDefaultPort(int defaultPort) {
        this.defaultPort = defaultPort;
        return this;
    }

    public ResolverArgsBuilder setProxyDetector(NoProxyDetector proxyDetector) {
        this.proxyDetector = proxyDetector;
        return this;
    }

    public ResolverArgsBuilder setSyncContext(SerializingContext syncContext) {
        this.syncContext = syncContext;
        return this;
    }

    public ResolverArgs build() {
        // Only syncContext is checked here; gRPC's build also fails on an unset port, proxy
        // detector or config parser.
        Checks.checkState(syncContext != null, "syncContext is not set");
        return new ResolverArgs(this);
    }
}
