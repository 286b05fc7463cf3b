package unnamed;

/** Stands in for the UI toolkit's text field colors: the text color and the placeholder color. */
public final class TextFieldColors {
    public final long textColor;
    public final long placeholderColor;

    public TextFieldColors(long textColor, long placeholderColor) {
        this.textColor = textColor;
        this.placeholderColor = placeholderColor;
    }
}
