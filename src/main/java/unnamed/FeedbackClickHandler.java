package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 14 records a click in the donation-data dialog as an interaction of the feedback view model. */
public final class FeedbackClickHandler implements Function3 {
    private final FeedbackController viewModel;
    private final int kind;

    public FeedbackClickHandler(Object viewModel, int kind) {
        this.viewModel = (FeedbackController) viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object interactionId, Object itemId, Object type) {
        this.viewModel.recordInteraction((Integer) interactionId, (String) itemId, (InteractionType) type);
        return Unit.INSTANCE;
    }
}
