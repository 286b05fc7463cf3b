package unnamed;

/*
 * Stand-in for the generated gRPC holder of mdi.privatearatea.PrivateArateaService: it caches the
 * StartNoiseSession method descriptor that its callers build on first use, and its coroutine stub
 * holds the channel and call options those calls go out on.
 */
public final class PrivateArateaServiceGrpc {
    public static final String SERVICE_NAME = "mdi.privatearatea.PrivateArateaService";
    public static volatile lby startNoiseSessionMethod;

    private PrivateArateaServiceGrpc() {
    }

    public static final class CoroutineStub extends lqs<CoroutineStub> {
        public CoroutineStub(kye channel, kyd callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CoroutineStub a(kye channel, kyd callOptions) {
            return new CoroutineStub(channel, callOptions);
        }
    }
}
