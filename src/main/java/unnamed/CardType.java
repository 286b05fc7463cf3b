/*
 * Kinds of card layout; the static block builds Kotlin's enum entries list from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CardType {
    SIMPLE,
    GRID,
    RICH_CARD_IMAGE_GALLERY,
    RICH_CARD_STACK,
    RICH_CARD_GRID,
    FLIGHT,
    CALENDAR,
    ADD_TO_LIST,
    CONTACT,
    LOCATION_PREVIEW;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
