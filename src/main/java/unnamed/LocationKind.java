/*
 * Two location kinds, each with an explicit int value, EVENT 0 and LOCATION 1, that does not
 * depend on declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationKind {
    EVENT(0),
    LOCATION(1);

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public static final ParcelCreator CREATOR = new ParcelCreator((byte[]) null);

    public final int value;

    private LocationKind(int value) {
        this.value = value;
    }
}
