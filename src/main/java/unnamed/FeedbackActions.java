package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feedback screens' actions that SuspendActionRunner runs for its kinds. */
public final class FeedbackActions {
    private FeedbackActions() {
    }

    /**
     * The donation data section of one entity is shown: its view is recorded under the donation
     * trace that the click on the entity's data started.
     */
    public static Object updateEntity(FeedbackController view, ConfigSpec info) {
        view.recordInteraction(SurveyFlags.donationTrace, info.itemId, InteractionType.INTERACTION_TYPE_VIEW);
        return Unit.INSTANCE;
    }

    /** The donation data section of a card of several entities is shown; the card names no item. */
    public static Object updateSelection(FeedbackController view, ProductCard card) {
        view.recordInteraction(SurveyFlags.donationTrace, null, InteractionType.INTERACTION_TYPE_VIEW);
        return Unit.INSTANCE;
    }

    /** The submit button: submits unless a submission is already pending. */
    public static Object updateGroundTruth(FeedbackUiState state, Function0 submit) {
        if (state.feedbackSubmitStatus != FeedbackSubmitStatus.SUBMIT_PENDING) {
            submit.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The feedback of one context is sent: the submission is recorded under the context's id, then
     * its ratings (FeedbackSubmissionData) are submitted.
     */
    public static Object buildFeedbackResult(FeedbackController view, FeedbackContext context, List ratings) {
        view.recordInteraction(SurveyFlags.submitTrace, context.contextId, InteractionType.INTERACTION_TYPE_CLICK);
        view.submitRatings(ratings);
        return Unit.INSTANCE;
    }
}
