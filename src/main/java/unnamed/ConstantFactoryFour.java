/*
 * Holds one shared IndexedFactory with index 4, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactoryFour {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(4);
    }
}
