/*
 * Holds one shared ProviderFactory, built with argument 2 when the class initializes.
 */
package unnamed;

public final class StubFactories {
    public static final ProviderFactory factory;

    static {
        factory = new ProviderFactory(2);
    }
}
