package unnamed;

/**
 * The graph's client defaults (its name in the graph is fok): one value
 * the protected-download service takes as its request-token source (ServiceFactory2 kind 0) and the
 * virtual-machine host as its client (ServiceProvider kind 19). Its users only hold it.
 */
public final class ClientDefaults implements lon {
    public static final ClientDefaults INSTANCE = new ClientDefaults();

    /** The defaults' value; no file reads anything from it. */
    static final class Client implements RequestTokenSource, ServiceClient {
    }

    @Override
    public final Object a() {
        return new Client();
    }
}
