package unnamed;

/**
 * The graph's binding of the client's key-map holder that the compute-services and registration
 * factories take: ConfigFactory kind 1 (the other copy, ProviderFactory, binds it under kind 2).
 */
public final class goh {
    public static final lot a = new ConfigFactory(1);
}
