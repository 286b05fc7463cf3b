package unnamed;

/** Reads the service settings from the flag client: the ConfigHolder2 that getServiceSettings() also returns. */
public class ServiceConfigReader implements lot {
    private final lot clientProvider;

    public ServiceConfigReader(lot clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final ConfigHolder2 a() {
        return gqr.h((DelegateHolder) this.clientProvider.a());
    }
}
