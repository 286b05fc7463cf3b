/*
 * Holds one shared FactoryProvider created with key 15 for reuse.
 */
package unnamed;

public final class Key15Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(15);
}
