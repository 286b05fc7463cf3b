package unnamed;

import android.app.Service;

/* Stand-in for the dependency-injection library's service component manager under a second name; the work is ServiceComponent's. */
public final class ComponentGraph implements ComponentHolder {
    private final ServiceComponent manager;

    public ComponentGraph(Service service) {
        this.manager = new ServiceComponent(service);
    }

    @Override
    public Object getInjectedValue() {
        return manager.getInjector();
    }
}
