package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content CardSectionRenderer's variant 3 draws in a card's surfaceCard (kind 1): the FLIGHT
 * card's body by the graph's order. No file holds what the FLIGHT converter makes, so it fails
 * loudly.
 */
public final class CardSectionContentLambda implements Function3 {
    private final CardItem card;
    private final int kind;

    public CardSectionContentLambda(CardItem card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        throw new AssertionError("CardSectionContentLambda " + this.kind);
    }
}
