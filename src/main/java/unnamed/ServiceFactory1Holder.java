/*
 * Holds one ServiceFactory built with argument 1, created at class initialization.
 */
package unnamed;

public final class ServiceFactory1Holder {
    public static final ServiceFactory factory;

    static {
        factory = new ServiceFactory(1);
    }
}
