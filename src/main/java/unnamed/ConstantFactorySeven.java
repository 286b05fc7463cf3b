/*
 * Holds one shared IndexedFactory with index 7, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactorySeven {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(7);
    }
}
