package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a SuggestionHint suggests, matched by id when decoded. */
public enum SuggestionType {
    EVENT(0);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int id;

    private SuggestionType(int id) {
        this.id = id;
    }
}
