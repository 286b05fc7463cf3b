/*
 * Holds one shared FactoryProvider created with key 20 for reuse.
 */
package unnamed;

public final class Key20Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(20);
}
