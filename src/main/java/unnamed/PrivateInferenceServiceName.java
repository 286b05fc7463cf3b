/*
 * Holds one shared ConfigValueSupplier, created once at class initialisation.
 */
package unnamed;

public final class PrivateInferenceServiceName {
    public static final ConfigValueSupplier SUPPLIER;

    static {
        SUPPLIER = new ConfigValueSupplier(17);
    }
}
