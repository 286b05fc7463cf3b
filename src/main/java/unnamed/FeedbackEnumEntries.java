/*
 * Exposes the constants of SpoonCuj and QuartzCujType as EnumEntries lists, built once when the
 * class initializes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public final class FeedbackEnumEntries {
    public static final EnumEntries cujEntries = EnumEntriesKt.enumEntries(SpoonCuj.values());

    public static final EnumEntries quartzCujEntries = EnumEntriesKt.enumEntries(QuartzCujType.values());
}
