/*
 * A four-argument callback that records a trace interaction for the stored product card, then
 * submits an answer through the controller. The arguments are answer text, sentiment, item order
 * and a correction flag. The last argument to submitAnswer is true only when sourceType is
 * QUARTZ_CUJ_KEY_TYPE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RatingSubmitter implements Function4 {
    public final FeedbackController feedbackRef;
    public final ProductCard ratingContext;
    public final QuartzCujType sourceType;

    public RatingSubmitter(FeedbackController feedbackController, ProductCard productCard, QuartzCujType quartzCujType) {
        this.feedbackRef = feedbackController;
        this.ratingContext = productCard;
        this.sourceType = quartzCujType;
    }

    @Override
    public final Object invoke(Object text, Object sentiment, Object items, Object correction) {
        String text2 = (String) text;
        RatingSentiment sentiment2 = (RatingSentiment) sentiment;
        IndexedMessage itemOrder = (IndexedMessage) items;
        boolean correction2 = (Boolean) correction;
        // A null text, sentiment or item order throws NullPointerException here, before any
        // interaction starts.
        text2.getClass();
        sentiment2.getClass();
        itemOrder.getClass();
        int i = SurveyFlags.ratingTrace;
        // A ratingTrace of zero makes throw null raise NullPointerException, so the flag must be
        // nonzero before this runs.
        if (i == 0) {
            throw null;
        }
        String str = this.ratingContext.b;
        str.getClass();
        // The interaction is started, keyed by the card's b string, before the answer is
        // submitted.
        FeedbackController.startInteraction$default(this.feedbackRef, i, str, 0, null, 58);
        this.feedbackRef.submitAnswer(text2, sentiment2, itemOrder, correction2, this.sourceType == QuartzCujType.QUARTZ_CUJ_KEY_TYPE);
        return Unit.INSTANCE;
    }
}
