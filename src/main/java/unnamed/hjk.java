package unnamed;

/** The graph's holder of ConfigValueSupplier kind 17: the private-inference service's name. */
public final class hjk {
    public static final lot a = new ConfigValueSupplier(17);
}
