/*
 * Marker value for a centered position: all instances are equal, share one fixed hash code and
 * print as "Center".
 */
package unnamed;

public final class CenterPosition {
    public static final CenterPosition CENTER = new CenterPosition(0);
    public static final CenterPosition INSTANCE = CENTER;

    private CenterPosition() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so instances from the public int constructor still equal
        // CENTER.
        return this == obj || (obj instanceof CenterPosition);
    }

    @Override
    public final int hashCode() {
        return 1017598823;
    }

    @Override
    public final String toString() {
        return "Center";
    }

    public CenterPosition(int i) {
    }
}
