package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the donation feedback sheet's submit button (DonationFeedbackContent, kind 3, over
 * the sheet's ProductCard and the State of its FeedbackUiState). The label is the app's submit
 * string (ZeroSpec.showActionDialog's button uses it too); the sources show no other text for it.
 */
public final class SubmitButtonContent implements Function2 {
    private final int kind;
    public final Object card;
    public final Object state;

    public SubmitButtonContent(Object card, Object state, int kind, byte[] unused) {
        this.kind = kind;
        this.card = card;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("No SubmitButtonContent of kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            TextRenderer.text(context.getString(R.string.submit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).labelLarge, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
