/*
 * Lists the client action kinds with fixed ids. The ids match declaration order, so the entry at
 * index i in BY_ID has id i.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ClientActionType {
    UNKNOWN(0),
    SHARE_PHOTO(1),
    SHOW_CARDS(2),
    FULL_SCREEN_REQUEST(3),
    TEXT_PASTE(4),
    SHARE_LIVE_LOCATION(5),
    HIDE_KEYBOARD(6);

    public static final EnumEntries BY_ID = EnumEntriesKt.enumEntries(values());
    public final int id;

    private ClientActionType(int id) {
        this.id = id;
    }
}
