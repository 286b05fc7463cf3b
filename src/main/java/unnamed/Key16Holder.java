/*
 * Holds one shared FactoryProvider created with key 16 for reuse.
 */
package unnamed;

public final class Key16Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(16);
}
