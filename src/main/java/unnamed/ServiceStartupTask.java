package unnamed;

/** Creates the app's services and the binder's handler registry, reporting each to the monitor. */
public final class ServiceStartupTask extends StartupTask {
    private final ServiceRegistry registry;
    private final ServiceLauncher launcher;
    private final ServiceMonitor monitor;

    public ServiceStartupTask(ServiceRegistry registry, ServiceLauncher launcher, ServiceMonitor monitor) {
        super("services");
        this.registry = registry;
        this.launcher = launcher;
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        for (Object service : this.registry.services()) {
            this.monitor.onStarted(service);
        }
        this.monitor.onStarted(this.launcher.launch());
    }
}
