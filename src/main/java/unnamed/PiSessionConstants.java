/*
 * Holds a shared ConfigValueSupplier created once with the argument 18.
 */
package unnamed;

public final class PiSessionConstants {
    public static final ConfigValueSupplier FACTORY = new ConfigValueSupplier(18);
}
