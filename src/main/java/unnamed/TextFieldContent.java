package unnamed;

/** Kind 1 is the additional-comment field's label: the text state's title; see {@link TextFieldScreen}. */
public final class TextFieldContent extends TextFieldScreen {
    public TextFieldContent(Object textState, int kind) {
        super(textState, kind);
    }
}
