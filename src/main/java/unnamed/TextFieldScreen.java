package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the feedback text fields: kind 19 is the free-form field's label, 20 its placeholder
 * and 17 the additional-comment field's placeholder (the state's subtitle); kind 1 is the
 * additional-comment field's label (the state's title).
 */
public class TextFieldScreen implements Function2 {
    private final FeedbackTextState textState;
    private final int kind;

    public TextFieldScreen(Object textState, int kind) {
        this.textState = (FeedbackTextState) textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bol composer = (bol) p1;
        int changed = (Integer) p2;
        if (composer.Q((changed & 3) != 2, changed & 1)) {
            CharSequence text;
            switch (this.kind) {
                case 19:
                    text = this.textState.label;
                    break;
                case 20:
                    text = this.textState.placeholder;
                    break;
                case 1:
                    text = this.textState.title;
                    break;
                default:
                    text = this.textState.subtitle;
                    break;
            }
            TextRenderer.text(String.valueOf(text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
