package unnamed;

/** Stands in for the UI toolkit's text field defaults: the colors of a field from its text and placeholder colors. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final TextFieldDefaults instance = INSTANCE;

    private TextFieldDefaults() {
    }

    public final TextFieldColors colors(long textColor, long placeholderColor, Composer composer) {
        return new TextFieldColors(textColor, placeholderColor);
    }
}
