package unnamed;

/** Stands in for the UI toolkit's range of a style in an annotated string being built: end is set when the style is popped. */
public final class SpanRange {
    public final SpanStyle style;
    public final int start;
    public int end;

    /** Bit 2 of defaults leaves end open (Integer.MIN_VALUE) until the style is popped. */
    public SpanRange(SpanStyle style, int start, int end, int defaults) {
        this.style = style;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
