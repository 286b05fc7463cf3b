/*
 * Holds one shared ProviderFactory, built with argument 3 when the class initializes.
 */
package unnamed;

public final class AltStubFactories {
    public static final ProviderFactory factory;

    static {
        factory = new ProviderFactory(3);
    }
}
