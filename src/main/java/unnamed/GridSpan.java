/*
 * Four grid widths, each with a fixed span count: SMALL 2, HALF 3, MEDIUM 4 and LARGE 6.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GridSpan {
    SMALL(2),
    HALF(3),
    MEDIUM(4),
    LARGE(6);

    public final int span;
    public static final EnumEntries ENTRIES;
    public static final ParcelCreator Companion;
    static {
        // ENTRIES is built from values() once, when the enum class initializes.
        ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new ParcelCreator((byte[]) null);
    }

    GridSpan(final int span) {
        this.span = span;
    }
}
