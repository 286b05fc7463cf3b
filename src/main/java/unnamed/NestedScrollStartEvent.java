/*
 * Immutable start-of-nested-scroll event carrying the axis bit mask; equality and hash are the
 * mask itself, and toString spells the set bits out as names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** {@code axes} is a bit mask: 1 for horizontal, 2 for vertical. */
public final class NestedScrollStartEvent implements NestedScrollEvent {
    public final int axes;

    public NestedScrollStartEvent(int axes) {
        this.axes = axes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NestedScrollStartEvent)) {
            return false;
        }
        NestedScrollStartEvent other = (NestedScrollStartEvent) o;
        return axes == other.axes;
    }

    @Override
    public final int hashCode() {
        return axes;
    }

    @Override
    public final String toString() {
        String axesString;
        // 0 means no axis; a nonzero mask with neither bit 1 nor bit 2 set, such as 4, prints
        // "[]".
        if (axes == 0) {
            axesString = "[NONE]";
        } else {
            List<String> list = new ArrayList<>();
            if ((axes & 1) != 0) {
                list.add("HORIZONTAL");
            }
            if ((axes & 2) != 0) {
                list.add("VERTICAL");
            }
            // Mask 3 gives "[HORIZONTAL, VERTICAL]", always in that order.
            axesString = "[" + String.join(", ", list) + "]";
        }
        return "NestedScrollStartEvent(axes=" + axesString + ")";
    }
}
