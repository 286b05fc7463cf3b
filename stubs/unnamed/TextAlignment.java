package unnamed;

/** Stands in for the UI toolkit's text alignment: its kind as the toolkit numbers them (5 is start). The plain text views keep their own alignment. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
