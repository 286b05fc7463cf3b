/*
 * Holds one shared IndexedFactory with index 3, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactoryThree {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(3);
    }
}
