package unnamed;

/** The graph's name for ComputeServicesFactory: the same four bindings, the same client. */
public final class goe implements lon {
    private final ComputeServicesFactory factory;

    public goe(lot configProvider, lot contextProvider, lot executorProvider, lot flagsProvider) {
        this.factory = new ComputeServicesFactory(configProvider, contextProvider, executorProvider, flagsProvider);
    }

    @Override
    public final Object a() {
        return this.factory.get();
    }
}
