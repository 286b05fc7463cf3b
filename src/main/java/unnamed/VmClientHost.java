package unnamed;

import java.util.concurrent.Executor;

/** Looks up the VM client in its registry on its executor. */
public final class VmClientHost {
    public final RegistryEntry registry;
    public final Executor executor;

    public VmClientHost(RegistryEntry registry, Executor executor) {
        this.registry = registry;
        this.executor = executor;
    }
}
