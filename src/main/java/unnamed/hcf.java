package unnamed;

/** The graph's holder of ConfigValueSupplier kind 4: the protected-download service's name. */
public final class hcf {
    public static final lot a = new ConfigValueSupplier(4);
}
