package unnamed;

/** Stands in for the UI toolkit's text style; the plain text views keep their own look, so it holds nothing. */
public final class TextStyle {

    public TextStyle() {
    }
}
