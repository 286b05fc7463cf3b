/*
 * Marker value for a top position: all instances are equal, share one fixed hash code and print as
 * "Top".
 */
package unnamed;

public final class TopPosition {
    public static final TopPosition TOP = new TopPosition(0);
    public static final TopPosition INSTANCE = TOP;

    private TopPosition() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so instances from the public int constructor still equal TOP.
        return this == obj || (obj instanceof TopPosition);
    }

    @Override
    public final int hashCode() {
        return 293004163;
    }

    @Override
    public final String toString() {
        return "Top";
    }

    public TopPosition(int i) {
    }
}
