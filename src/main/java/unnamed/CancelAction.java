package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 12 and 13 close the donation-data view of the feedback dialog and go back to editing; kind
 * 8 (the data view's back button: DonationFeedbackContent, ComposeSections) and kinds 3 and 10 (the
 * loaded feedback card's data view: ScreenComposable, DonationSectionLambda) do the same.
 */
public final class CancelAction implements Function0 {
    private final FeedbackController viewModel;
    private final int kind;

    public CancelAction(Object viewModel, int kind) {
        this.viewModel = (FeedbackController) viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setDialogMode(FeedbackDialogMode.EDITING_FEEDBACK);
        return Unit.INSTANCE;
    }
}
