package unnamed;

/** Stands in for the UI toolkit's text indent: of the first line and of the rest, as packed text units. */
public final class TextIndentation {
    public final long firstLine;
    public final long restLine;

    public TextIndentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
