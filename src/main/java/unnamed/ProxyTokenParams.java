package unnamed;

/**
 * Tokens for the proxy; all of them share one key.
 */
public final class ProxyTokenParams implements TokenParams {
    public static final ProxyTokenParams INSTANCE = new ProxyTokenParams();

    private ProxyTokenParams() {
    }

    @Override
    public final String toString() {
        return "ProxyTokenParams";
    }
}
