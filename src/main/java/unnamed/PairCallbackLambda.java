package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function of one value over two captured objects; kind picks the body. SwitchLambda2 builds kind
 * 12 (the feedback question list: first the FeedbackController, second the ProductCard), which its
 * item list runs once with the items it shows; ScreenComposable builds the same callback of its
 * loaded feedback card as kind 9.
 */
public final class PairCallbackLambda implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairCallbackLambda(Object first, Object second, int kind, byte[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 12 && this.kind != 9) {
            throw new IllegalArgumentException("No PairCallbackLambda of kind " + this.kind);
        }
        // One view interaction per shown item, as MultiStepFunction kind 10 records them for a
        // ConfigSpec; a zero id counts as unset and aborts with a NullPointerException.
        int size = ((List) value).size();
        for (int i = 0; i < size; i++) {
            int viewInteractionId = SurveyFlags.donationTrace;
            if (viewInteractionId == 0) {
                throw null;
            }
            String itemId = ((ProductCard) this.second).b;
            FeedbackController.startInteraction$default((FeedbackController) this.first, viewInteractionId, itemId, 0, InteractionType.INTERACTION_TYPE_VIEW, 42);
        }
        return Unit.INSTANCE;
    }
}
