/*
 * Holds one shared IndexedFactory with index 0, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactoryZero {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(0);
    }
}
