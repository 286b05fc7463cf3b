/*
 * Handles an answer submission as a five-argument callback. It first reports the
 * SurveyFlags.ratingTrace event for the card's key b through
 * FeedbackController.submitWithDefaults. It then hands the answer, sentiment, message and both
 * flags to submitAnswer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class AnswerSubmitAction implements Function5 {
    public final FeedbackController controller;
    public final ProductCard survey;

    public AnswerSubmitAction(FeedbackController feedbackController, ProductCard productCard) {
        this.controller = feedbackController;
        this.survey = productCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String answer = (String) obj;
        RatingSentiment ratingSentiment = (RatingSentiment) obj2;
        IndexedMessage indexedMessage = (IndexedMessage) obj3;
        boolean z = ((Boolean) obj4).booleanValue();
        boolean z2 = ((Boolean) obj5).booleanValue();
        indexedMessage.getClass();
        int event = SurveyFlags.ratingTrace;
        // A zero flag value throws a NullPointerException, so nothing is reported or submitted.
        if (event == 0) {
            throw null;
        }
        String key = this.survey.b;
        key.getClass();
        FeedbackController feedbackController = this.controller;
        // Reporting comes first, so the event call has already happened if submitAnswer throws.
        FeedbackController.submitWithDefaults(feedbackController, event, key, 0, null, 58);
        feedbackController.submitAnswer(answer, ratingSentiment, indexedMessage, z, z2);
        return Unit.INSTANCE;
    }
}
