package unnamed;

/*
 * Stand-in for the generated gRPC holder of mdi.privatearatea.PrivateArateaService: it only
 * caches the StartNoiseSession method descriptor that its callers build on first use.
 */
public final class PrivateArateaServiceGrpc {
    public static final String SERVICE_NAME = "mdi.privatearatea.PrivateArateaService";
    public static volatile lby startNoiseSessionMethod;

    private PrivateArateaServiceGrpc() {
    }
}
