package unnamed;

/**
 * An insight that adds to a card's title; CardListContent keeps the first one among the title
 * collection's children as the card's extra. No converted kind is one yet.
 */
public interface SupplementInsight {
}
