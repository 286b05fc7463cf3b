/*
 * Composable lambda object whose two constructors store different argument sets in one set of
 * fields, with flags choosing what invoke renders. Non-zero flags send the fields to
 * SuggestionScreensKt.showCujFeedbackScreen, and zero sends them, in another order and with other
 * casts, to FeedbackComposables2.ActionRow. In both branches the content call runs only when
 * composer.P accepts the changed bits, otherwise composer.x() is called, and Unit.INSTANCE is
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ReviewActionsLambda implements Function2 {

    /**
     * Must match the constructor used, since invoke casts each field back to the type that
     * constructor received; a mismatch throws ClassCastException.
     */
    private final int flags;

    public final FeedbackUiState modifier;
    public final GeneratedMessageLite colors;
    /**
     * Field names follow neither screen closely: the second constructor stores a QuartzPromptData
     * in onDismiss, a ConfigSpec in colors and Function1 values in rating and onSubmit.
     */
    public final Object rating;
    public final Object onLike;
    public final Object onShare;
    public final Object onReport;
    public final Object onSubmit;
    public final Function1 onTap;
    public final Object onDismiss;
    public final Function0 onRetry;


    public ReviewActionsLambda(FeedbackUiState modifier, ProductCard colors, Function2 rating, Function1 onLike, Function5 onShare, Function4 onReport, Function2 onSubmit, Function1 onTap, Function0 onDismiss, Function0 onRetry, int flags) {
        this.flags = flags;

        this.modifier = modifier;
        this.colors = colors;
        this.rating = rating;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onSubmit = onSubmit;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer1, Object changed) {
        if (this.flags != 0) {
            bki composer = (bki) composer1;
            int changedBits = (Integer) changed;

            // P gets (changedBits & 3) != 2 and bit 0; for changedBits 2 the first argument is
            // false and bit 0 is 0, while for 0, 1 or 3 the first argument is true.
            if (composer.P((changedBits & 3) != 2, changedBits & 1)) {
                // Each field is cast back to the type the first constructor took it as, and 0 is
                // passed as the trailing changed argument.
                SuggestionScreensKt.showCujFeedbackScreen(this.modifier, (ProductCard) this.colors, (Function2) this.rating, (Function1) this.onLike, (Function5) this.onShare, (Function4) this.onReport, (Function2) this.onSubmit, this.onTap, (Function0) this.onDismiss, this.onRetry, (Composer) composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }

        bki composer = (bki) composer1;
        int changedBits = (Integer) changed;

        if (composer.P((changedBits & 3) != 2, changedBits & 1)) {
            // The argument order differs from the field order: onDismiss supplies the
            // QuartzPromptData, colors the ConfigSpec and onLike the last Function0.
            FeedbackComposables2.ActionRow(this.modifier, (QuartzPromptData) this.onDismiss, (ConfigSpec) this.colors, this.onTap, (Function2) this.onReport, (Function2) this.onShare, (Function1) this.rating, (Function1) this.onSubmit, this.onRetry, (Function0) this.onLike, composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    public ReviewActionsLambda(FeedbackUiState modifier, QuartzPromptData onDismiss, ConfigSpec colors, Function1 onTap, Function2 onReport, Function2 onShare, Function1 rating, Function1 onSubmit, Function0 onRetry, Function0 onLike, int flags) {
        this.flags = flags;

        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onTap = onTap;
        this.onReport = onReport;
        this.onShare = onShare;
        this.rating = rating;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onLike = onLike;
    }
}
