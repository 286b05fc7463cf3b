/*
 * Declares three morph stages in order; the static block passes their values to enumEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

enum MorphState {
    WAIT,
    FINAL_MORPH,
    REVEAL;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
