package unnamed;

/** Stands in for the UI toolkit's semantics role of a clickable element (0 is a button). */
public final class SpanFactory {
    public final int value;

    public SpanFactory(int value) {
        this.value = value;
    }
}
