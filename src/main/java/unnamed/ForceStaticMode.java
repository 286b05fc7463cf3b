package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ForceStaticMode {
    DEFAULT,
    FORCE_STATIC;

    static {
        // Passes all constants to EnumEntriesKt.enumEntries once, when the enum class initializes.
        EnumEntriesKt.enumEntries(values());
    }

    private ForceStaticMode() {
    }
}
