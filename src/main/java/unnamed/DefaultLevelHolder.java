/*
 * Holds one shared ProviderFactory, created with the argument 1.
 */
package unnamed;

public final class DefaultLevelHolder {
   public static final ProviderFactory defaultLevel = new ProviderFactory(1);
}
