/*
 * Holds one shared FactoryProvider created with key 17 for reuse.
 */
package unnamed;

public final class Key17Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(17);
}
