package unnamed;

/**
 * Draws one kind of card of a card list from its CardItem; InsightCardVisualizer calls renderCard.
 * Implementors override one of the three forms (renderCard, or render over the full or the short
 * modifier and composer types); the others lead to it.
 */
public interface CardContentRenderer {
    default void renderCard(CardItem item, Modifier modifier, Composer composer, int changed) {
        render(item, modifier, composer, changed);
    }

    default void render(CardItem item, Modifier modifier, Composer composer, int changed) {
        render(item, (cbb) modifier, (bol) composer, changed);
    }

    default void render(CardItem item, cbb modifier, bol composer, int changed) {
        throw new UnsupportedOperationException("no card renderer form overridden");
    }
}
