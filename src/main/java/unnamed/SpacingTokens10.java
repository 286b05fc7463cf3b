/*
 * Exposes one shared IndexedFactory, built with argument 10, as a constant.
 */
package unnamed;

public final class SpacingTokens10 {
    public static final IndexedFactory SPACING = new IndexedFactory(10);
}
