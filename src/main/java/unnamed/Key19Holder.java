/*
 * Holds one shared FactoryProvider created with key 19 for reuse.
 */
package unnamed;

public final class Key19Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(19);
}
