package unnamed;

/**
 * The card renderer ProviderSwitch gives for type 14. No file shows what it draws, so it overrides no
 * form of render and drawing with it throws.
 */
public final class SpacerRenderer implements CardContentRenderer {
}
