package unnamed;

/** The axis a drag on the chips has been found to follow; Undecided until it moves. */
public enum GestureOrientation {
    Undecided,
    Horizontal,
    Vertical
}
