/*
 * Exposes one shared IndexedFactory, built with argument 9, as a constant.
 */
package unnamed;

public final class SpacingTokens9 {
    public static final IndexedFactory SPACING = new IndexedFactory(9);
}
