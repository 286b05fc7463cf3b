/*
 * Names the two Gboard sources, each with a label equal to its constant name; ALL lists them in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GboardSource {
    CHROME("CHROME"),
    LOAM_FILE("LOAM_FILE");

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public static final ParcelCreator CREATOR = new ParcelCreator((byte[]) null);

    public final String label;

    private GboardSource(String label) {
        this.label = label;
    }
}
