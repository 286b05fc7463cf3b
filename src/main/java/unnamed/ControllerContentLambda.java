package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function of two values over the feedback view model; kind picks the body. ScreenComposable builds
 * kind 6, the loaded feedback card's data view callback that FeedbackClickHandler is in the sheet:
 * it records an interaction (its id and the item's id) with the view model, as a click.
 */
public final class ControllerContentLambda implements Function2 {
    private final int kind;
    private final Object viewModel;

    public ControllerContentLambda(Object viewModel, int kind, float[] unused) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object interactionId, Object itemId) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("No ControllerContentLambda of kind " + this.kind);
        }
        FeedbackController.startInteraction$default((FeedbackController) this.viewModel, (Integer) interactionId, (String) itemId, 0, null, 58);
        return Unit.INSTANCE;
    }
}
