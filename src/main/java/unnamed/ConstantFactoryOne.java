/*
 * Holds one shared IndexedFactory with index 1, created once when the class initializes.
 */
package unnamed;

public final class ConstantFactoryOne {
    public static final IndexedFactory FACTORY;
    static {
        FACTORY = new IndexedFactory(1);
    }
}
