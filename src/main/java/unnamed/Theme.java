package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The look a ThemeHint asks the visualizer for; decoded by its position in ENTRIES. */
public enum Theme {
    SHOW_ANIMATION_V2;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
