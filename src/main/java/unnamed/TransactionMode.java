/*
 * Three transaction modes; the static block hands values() to EnumEntriesKt.enumEntries on class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * SQLite transaction modes.
 */
public enum TransactionMode {
    DEFERRED,

    IMMEDIATE,

    EXCLUSIVE;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
