package unnamed;

/** What a card shows, as a card type's mapper made it from the card's content insight, and the type of card it is for. */
public interface CardUiData {
    CardType getCardType();
}
