/*
 * Holds one shared IndexedFactory with index 6, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactorySix {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(6);
    }
}
