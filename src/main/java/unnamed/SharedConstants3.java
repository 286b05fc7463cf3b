package unnamed;

public final class SharedConstants3 {
    public static final ConfigValueSupplier DEFAULT_CONFIG;

    static {
        // Created once when the class initializes, and shared by every reader; 17 is passed
        // through unchanged.
        DEFAULT_CONFIG = new ConfigValueSupplier(17);
    }
}
