package unnamed;

/** The graph's name for DeviceServiceProvider: the client and executor, then the flag holder type. */
public final class flz extends DeviceServiceProvider {
    public flz(lot clientProvider, lot executorProvider, int type) {
        super(clientProvider, executorProvider, type);
    }
}
