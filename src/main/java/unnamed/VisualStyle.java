/*
 * Two visual styles; ALL lists them in declaration order, NORMAL then VARIANT.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VisualStyle {
    NORMAL,
    VARIANT;

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    private VisualStyle() {
    }
}
