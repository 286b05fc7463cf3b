package unnamed;

/**
 * Stands in for the UI toolkit's enter-animation modifier element under its short name: the content
 * moves in over durationMillis after delayMillis, eased, from offset away. The plain views show the
 * content in its final place, so the element only keeps what it was given.
 */
public final class xq implements Modifier {
    public final int kind;
    public final int flags;
    public final int durationMillis;
    public final int delayMillis;
    public final xu easing;
    public final float offset;

    public xq(int kind, int flags, int durationMillis, int delayMillis, xu easing, float offset) {
        this.kind = kind;
        this.flags = flags;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.offset = offset;
    }
}
