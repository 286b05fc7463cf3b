/*
 * Holds one shared FactoryProvider created with key 14 for reuse.
 */
package unnamed;

public final class Key14Holder {
    public static final FactoryProvider INSTANCE = new FactoryProvider(14);
}
