package unnamed;

import android.app.Application;
import android.app.Service;

/*
 * Stand-in for the dependency-injection library's service component manager. The service's
 * component comes from the application's: the application holds the root component (a loh), the
 * root hands out the builder of a service's component (lnc), and the builder, supplied
 * (ComponentSupplier), gives the component. It is made once per service.
 */
public final class ServiceComponent implements loh {
    private final Service service;
    private final Object lock = new Object();
    private volatile Object component;

    public ServiceComponent(Service service) {
        this.service = service;
    }

    public Object getInjector() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = service.getApplication();
                    if (!(application instanceof loh)) {
                        throw new IllegalStateException("Injected services must be attached to an application that holds the"
                                + " app component. Found: " + (application == null ? null : application.getClass()));
                    }
                    Object builder = ((lnc) ((loh) application).d()).createSessionHandleCopy();
                    component = ((ComponentSupplier) builder).get();
                }
            }
        }
        return component;
    }

    /** The service's component (its injector). */
    public Object generatedComponent() {
        return getInjector();
    }

    @Override
    public Object d() {
        return getInjector();
    }
}
