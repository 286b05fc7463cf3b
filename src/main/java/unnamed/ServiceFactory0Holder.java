/*
 * Holds one ServiceFactory built with argument 0, created at class initialization.
 */
package unnamed;

public final class ServiceFactory0Holder {
    public static final ServiceFactory factory;

    static {
        factory = new ServiceFactory(0);
    }
}
