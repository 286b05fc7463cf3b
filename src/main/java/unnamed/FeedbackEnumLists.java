/*
 * Builds read-only entry lists of the CujEnumFirst and CujEnumSecond constants, in declaration
 * order, once when the class initializes. Both lists are shared through static fields.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class FeedbackEnumLists {
    public static final EnumEntries firstEnumList;
    public static final EnumEntries secondEnumList;

    static {
        CujEnumFirst[] cujEnumFirstArray = CujEnumFirst.values();
        firstEnumList = EnumEntriesKt.enumEntries(cujEnumFirstArray);
        CujEnumSecond[] cujEnumSecondArray = CujEnumSecond.values();
        secondEnumList = EnumEntriesKt.enumEntries(cujEnumSecondArray);
    }
}
