package unnamed;

/**
 * The texts of an entity's feedback fields: the free-form field's label and placeholder, and the
 * title and subtitle of the additional-comment field, which shows only when both are non-empty.
 */
public final class FeedbackTextState {
    public final CharSequence label;
    public final CharSequence placeholder;
    public final CharSequence title;
    public final CharSequence subtitle;

    public FeedbackTextState(CharSequence label, CharSequence placeholder, CharSequence title, CharSequence subtitle) {
        this.label = label;
        this.placeholder = placeholder;
        this.title = title;
        this.subtitle = subtitle;
    }
}
