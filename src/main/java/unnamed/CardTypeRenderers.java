package unnamed;

import java.util.Map;

/**
 * The card visualizer's renderer (InsightCardVisualizer.hostDelegate, the graph's eyj kind 4): draws
 * a card with the renderer its card type is bound to in the graph's card-type map, resolving that
 * binding only when such a card is drawn. A card with no data, or of a type with no renderer,
 * throws.
 */
public final class CardTypeRenderers implements CardContentRenderer {
    private final Map renderers;

    public CardTypeRenderers(Map renderers) {
        this.renderers = renderers;
    }

    @Override
    public final void renderCard(CardItem item, Modifier modifier, Composer composer, int changed) {
        CardType cardType = item.data.getCardType();
        LazyProvider renderer = (LazyProvider) this.renderers.get(cardType);
        if (renderer == null) {
            throw new IllegalArgumentException("No renderer found for card type: ".concat(String.valueOf(cardType)));
        }
        ((CardContentRenderer) renderer.get()).renderCard(item, modifier, composer, changed);
    }
}
