package unnamed;

/**
 * Binds a service for the graph's service registry as the service itself defines it, with no
 * policy added.
 */
public final class ConfigRefWrapper implements kya {
    private final kya service;

    public ConfigRefWrapper(kya service) {
        this.service = service;
    }

    @Override
    public final nbd b() {
        return this.service.b();
    }
}
