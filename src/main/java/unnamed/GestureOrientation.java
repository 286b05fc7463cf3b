package unnamed;

/**
 * The axis a drag on the chips has been found to follow; Undecided until it moves. id is the axes
 * bit the scroll insight reports it as (1 horizontal, 2 vertical).
 */
public enum GestureOrientation {
    Undecided(0),
    Horizontal(1),
    Vertical(2);

    public final int id;

    GestureOrientation(int id) {
        this.id = id;
    }
}
