package unnamed;

/**
 * The graph's bindings for the application's start, chosen by kind: 0 registry over the service
 * set, 1 launcher over the service binder, 2 monitor, 3 federated-learning initializer source,
 * 4 to 7 the early, main, late and final tasks over the binding in first, 8 to 10 the listeners.
 */
public final class StartupBindings implements lon {
    private final AstreaComponent component;
    private final lot first;
    private final int kind;

    public StartupBindings(AstreaComponent component, lot first, int kind) {
        this.component = component;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ServiceRegistry(this.first);
            case 1:
                return new ServiceLauncher(this.first);
            case 2:
                return new ServiceMonitor();
            case 3:
                return new InitializerSource();
            case 4:
                return new StartupTask("network usage database", this.first);
            case 5:
                return new StartupTask("network usage store", this.first);
            case 6:
                return new StartupTask("sealed memory backup helper", this.first);
            case 7:
                return new StartupTask("model client registry", this.first);
            case 8:
                return (AppListener) this.component::warmUp;
            case 9:
                return (AppListener) this.component::createNetworkUsageLogger;
            default:
                return (AppListener) this.component::getBackupHelper;
        }
    }
}
