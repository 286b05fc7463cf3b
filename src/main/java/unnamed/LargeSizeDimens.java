/*
 * Holds a shared instance and one rounded-corner shape created with 100f.
 */
package unnamed;

public final class LargeSizeDimens {
    public static final LargeSizeDimens INSTANCE = new LargeSizeDimens();

    public static final ConcreteRoundedCornerShape LARGE_SIZE = RoundedCornerShapes.create(100f);
}
