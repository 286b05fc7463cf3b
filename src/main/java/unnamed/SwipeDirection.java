package unnamed;

/**
 * The axis a drag on the chip rows locks to. The declaration order matters: ContextInsightScreenKt
 * maps the ordinals 0, 1 and 2 to no axis, the horizontal and the vertical one.
 */
public enum SwipeDirection {
    Undecided,
    Horizontal,
    Vertical;

    /** The position of this direction in the reported-direction table. */
    public final int code = ordinal();
}
