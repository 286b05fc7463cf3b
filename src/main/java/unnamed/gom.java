package unnamed;

/**
 * The graph's first binding: the federated-compute client's optional settings, ConfigFactory kind 0
 * (the other copy, ProviderFactory, binds them under kind 3; its geoProvider in the other version).
 */
public final class gom {
    public static final lot a = new ConfigFactory(0);
}
