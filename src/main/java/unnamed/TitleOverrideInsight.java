package unnamed;

/**
 * Marks a card's title as replaced: CardListContent then gives the card OverriddenTitle instead of
 * its text. No converted kind is one yet.
 */
public interface TitleOverrideInsight {
}
