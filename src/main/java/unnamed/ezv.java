package unnamed;

/** The graph's name for the card types it keys its card renderers by: the CardType constants. */
public final class ezv {
    public static final CardType SIMPLE = CardType.SIMPLE;
    public static final CardType GRID = CardType.GRID;
    public static final CardType RICH_CARD_IMAGE_GALLERY = CardType.RICH_CARD_IMAGE_GALLERY;
    public static final CardType RICH_CARD_STACK = CardType.RICH_CARD_STACK;
    public static final CardType RICH_CARD_GRID = CardType.RICH_CARD_GRID;
    public static final CardType FLIGHT = CardType.FLIGHT;
    public static final CardType CALENDAR = CardType.CALENDAR;
    public static final CardType ADD_TO_LIST = CardType.ADD_TO_LIST;
    public static final CardType CONTACT = CardType.CONTACT;
    public static final CardType LOCATION_PREVIEW = CardType.LOCATION_PREVIEW;
}
