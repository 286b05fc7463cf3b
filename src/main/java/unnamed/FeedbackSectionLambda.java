package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A section of the review sheet, drawn inside the themed app surface. Kind 14 is
 * ReviewContentLambda's: the free-form text field of the reviewed item. It shows the text kept
 * under the config's key (empty when none), the item's hint while the field is empty, and hands
 * every edit to onTextChange.
 */
public final class FeedbackSectionLambda implements Function2 {
    private final int kind;
    public final FeedbackUiState state;
    public final ConfigSpec config;
    public final Function1 onTextChange;
    public final ItemDetails review;

    public FeedbackSectionLambda(FeedbackUiState state, ConfigSpec config, Function1 onTextChange, ItemDetails review, int kind, byte[] marker) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.onTextChange = onTextChange;
        this.review = review;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 14) {
            throw new IllegalStateException("FeedbackSectionLambda kind " + this.kind);
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String text = (String) this.state.freeFormTextMap.get(this.config.key);
            String hint = this.review.g;
            Function2 placeholder = (c, flags) -> {
                TextRenderer.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            BitUtils.outlinedTextField(text == null ? "" : text, this.onTextChange, ModifierFactory.fillMaxWidth(Modifier.Companion), false,
                    ThemeProvider.typography(composer).bodyMedium, null, placeholder, null, new aui(3, null, 0, 126), null, 0, 0, null, null,
                    composer, 0, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
