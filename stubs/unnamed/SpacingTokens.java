package unnamed;

/** Stands in for the UI toolkit's button size tokens; the plain views measure nothing, so these only pass through. */
public final class SpacingTokens {
    public static final SpacingTokens INSTANCE = new SpacingTokens();
    public static final float minWidth = 48.0f;

    private SpacingTokens() {
    }
}
