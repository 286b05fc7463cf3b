package unnamed;

/** The graph's holder of ConfigValueSupplier kind 6: the PIR service's name. */
public final class hdu {
    public static final lot a = new ConfigValueSupplier(6);
}
