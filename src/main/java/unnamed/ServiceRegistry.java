package unnamed;

import java.util.Set;

/** The app's long-lived services, as the graph's service set binds them. */
public final class ServiceRegistry {
    private final kwq services;

    public ServiceRegistry(kwq services) {
        this.services = services;
    }

    /** Resolving the set creates every service in it. */
    public final Set services() {
        return (Set) this.services.a();
    }
}
