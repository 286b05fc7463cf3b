/*
 * SummaryState holding a single text value, compared, hashed and printed by that text alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PresentState implements SummaryState {
    public final String text;

    public PresentState(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((PresentState) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences text, so hashing needs a non-null value even though equals accepts null.
        return this.text.hashCode();
    }

    public final String toString() {
        return "Present(text=" + this.text + ")";
    }
}
