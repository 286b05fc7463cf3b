/*
 * Holds one shared IndexedFactory with index 5, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactoryFive {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(5);
    }
}
