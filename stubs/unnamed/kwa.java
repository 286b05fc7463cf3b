package unnamed;

import android.app.Service;

/**
 * Stand-in for the dependency-injection library's service component manager under the obfuscated
 * name kwa: d() gives the service's component, made once from the application's (see
 * ServiceComponent, the same manager under its readable name).
 */
public final class kwa implements loh {
    private final ServiceComponent manager;

    public kwa(Service service) {
        this.manager = new ServiceComponent(service);
    }

    @Override
    public final Object d() {
        return manager.getInjector();
    }
}
