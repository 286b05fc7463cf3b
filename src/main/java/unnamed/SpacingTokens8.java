/*
 * Exposes one shared IndexedFactory, built with argument 8, as a constant.
 */
package unnamed;

public final class SpacingTokens8 {
    public static final IndexedFactory SPACING = new IndexedFactory(8);
}
