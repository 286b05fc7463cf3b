/*
 * Holds one shared FactoryProvider, created once with argument 4.
 */
package unnamed;

public final class ResultDefaults {
   public static final FactoryProvider defaultConfig = new FactoryProvider(4);
}
