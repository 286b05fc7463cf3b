package unnamed;

/** A card's title as non-empty text. */
public final class TextTitle implements CardTitle {
    public final String text;

    public TextTitle(String text) {
        this.text = text;
    }
}
