package unnamed;

/** Stands in for the UI toolkit's padding values under the name some callers give them: start, top, end and bottom in dp. */
public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding at the start side for the layout direction. */
    public float startPadding(Direction direction) {
        return direction == Direction.Rtl ? end : start;
    }
}
