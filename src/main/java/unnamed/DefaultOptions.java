/*
 * Holds one shared ProviderFactory built with argument 5.
 */
package unnamed;

public final class DefaultOptions {
    public static final ProviderFactory defaultOption = new ProviderFactory(5);
}
