package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1 is the additional-comment field's label: the text state's title. */
public final class TextFieldContent implements Function2 {
    private final FeedbackTextState textState;
    private final int kind;

    public TextFieldContent(Object textState, int kind) {
        this.textState = (FeedbackTextState) textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bol composer = (bol) p1;
        int changed = (Integer) p2;
        if (composer.Q((changed & 3) != 2, changed & 1)) {
            TextRenderer.text(String.valueOf(this.textState.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
