/*
 * Exposes one shared ConfigValueSupplier, constructed with the argument 4.
 */
package unnamed;

public final class Constants {
    public static final ConfigValueSupplier DEFAULT_CONFIG = new ConfigValueSupplier(4);
}
