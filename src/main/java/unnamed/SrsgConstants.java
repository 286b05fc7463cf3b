/*
 * Holds one shared FactoryProvider constructed with the argument 12.
 */
package unnamed;

public final class SrsgConstants {
    public static final FactoryProvider DEFAULT_CONFIG = new FactoryProvider(12);
}
