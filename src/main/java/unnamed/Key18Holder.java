/*
 * Holds one shared FactoryProvider created with key 18 for reuse.
 */
package unnamed;

public final class Key18Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(18);
}
