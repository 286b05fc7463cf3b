package unnamed;

/** The remote service class the connector binds. */
public final class RemoteService {
    private RemoteService() {
    }
}
