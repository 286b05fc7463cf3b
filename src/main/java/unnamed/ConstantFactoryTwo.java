/*
 * Holds one shared IndexedFactory with index 2, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactoryTwo {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(2);
    }
}
