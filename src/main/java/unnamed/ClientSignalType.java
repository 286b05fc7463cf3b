package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a ClientSignalHint signals; decoded by its position in ENTRIES. */
public enum ClientSignalType {
    UNKNOWN,
    /** The content shown holds personal data (ContextInsightScreenKt.hasPiiHint, deliverPiiFlag). */
    CONTAINS_PII;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
