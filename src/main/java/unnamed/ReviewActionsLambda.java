package unnamed;

/**
 * A composable body with two variants. Each constructor stores its arguments in a different field
 * order, and each branch of invoke casts the fields back in one constructor's order. The first
 * constructor must go with nonzero flags and the second with zero; any other pairing throws
 * ClassCastException.
 */
public final class ReviewActionsLambda implements lzw {

    private final int flags;

    public final FeedbackUiState modifier;
    public final kpq colors;
    public final Object rating;
    public final Object onLike;
    public final Object onShare;
    public final Object onReport;
    public final Object onSubmit;
    public final lzs onTap;
    public final Object onDismiss;
    public final lzh onRetry;


    public ReviewActionsLambda(FeedbackUiState modifier, SuggestionSpec colors, lzw rating, lzs onLike, lzz onShare, lzy onReport, lzw onSubmit, lzs onTap, lzh onDismiss, lzh onRetry, int flags) {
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

            // When P returns false the body is skipped and x() is called instead. The first
            // argument is false only when the low two bits equal 2.
            if (composer.P((changedBits & 3) != 2, changedBits & 1)) {
                SuggestionScreensKt.showSubmitButton(this.modifier, (SuggestionSpec) this.colors, (lzw) this.rating, (lzs) this.onLike, (lzz) this.onShare, (lzy) this.onReport, (lzw) this.onSubmit, this.onTap, (lzh) this.onDismiss, this.onRetry, composer, 0);
            } else {
                composer.x();
            }
            return lwl.a;
        }

        bki composer = (bki) composer1;
        int changedBits = (Integer) changed;

        if (composer.P((changedBits & 3) != 2, changedBits & 1)) {
            FeedbackComposables2.StatusRow(this.modifier, (QuartzPromptData) this.onDismiss, (ConfigSpec) this.colors, this.onTap, (lzw) this.onReport, (lzw) this.onShare, (lzs) this.rating, (lzs) this.onSubmit, this.onRetry, (lzh) this.onLike, composer, 0);
        } else {
            composer.x();
        }
        return lwl.a;
    }

    public ReviewActionsLambda(FeedbackUiState modifier, QuartzPromptData onDismiss, ConfigSpec colors, lzs onTap, lzw onReport, lzw onShare, lzs rating, lzs onSubmit, lzh onRetry, lzh onLike, int flags) {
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
