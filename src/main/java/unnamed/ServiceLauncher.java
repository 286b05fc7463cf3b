package unnamed;

/** Builds the binder's handler registry, which serves the app's gRPC services to callers. */
public final class ServiceLauncher {
    private final kwq binder;

    public ServiceLauncher(kwq binder) {
        this.binder = binder;
    }

    public final Object launch() {
        return this.binder.a();
    }
}
