/*
 * Singleton that names the bottom position; it prints as Bottom and always hashes to one constant.
 */
package unnamed;

public final class BottomPosition {
    public static final BottomPosition INSTANCE = new BottomPosition();

    private BottomPosition() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by type, so any BottomPosition equals INSTANCE.
        return this == obj || (obj instanceof BottomPosition);
    }

    @Override
    public final int hashCode() {
        return 1995605579;
    }

    @Override
    public final String toString() {
        return "Bottom";
    }
}
