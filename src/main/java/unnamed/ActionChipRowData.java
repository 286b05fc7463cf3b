/*
 * Holds two lists of actions as a value object whose equality, hash code and string form depend on
 * both lists, in the manner of a Kotlin data class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionChipRowData {
    public final List bugleActions;
    public final List remoteActions;

    public ActionChipRowData(List bugleActions, List remoteActions) {
        this.bugleActions = bugleActions;
        this.remoteActions = remoteActions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionChipRowData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bugleActions, ((ActionChipRowData) other).bugleActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteActions, ((ActionChipRowData) other).remoteActions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as bugle * 31 + remote, so list hashes of 2 and 5 give 67.
        // Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode on both
        // fields directly and throws if either list is null.
        return this.remoteActions.hashCode() + this.bugleActions.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ActionChipRowData(bugleActionsList=" + this.bugleActions + ", remoteActionsList=" + this.remoteActions + ")";
    }
}
