/*
 * Four animation phases, each carrying an int value that matches its declaration position, 0
 * through 3.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum AnimationPhase {
    HIDDEN(0),
    ENTRY(1),
    LOOP(2),
    EXIT(3);

    public final int value;

    AnimationPhase(int value) {
        this.value = value;
    }

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
