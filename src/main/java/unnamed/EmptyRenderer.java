package unnamed;

/**
 * The card renderer ProviderSwitch gives for any type above 19. No file shows what it draws, so it overrides no
 * form of render and drawing with it throws.
 */
public final class EmptyRenderer implements CardContentRenderer {
}
