/*
 * Holds one shared FactoryProvider created with key 13 for reuse.
 */
package unnamed;

public final class Key13Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(13);
}
