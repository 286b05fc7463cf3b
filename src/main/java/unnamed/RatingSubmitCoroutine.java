package unnamed;

/**
 * Sets the shown rating and may send feedback. The label records whether the single suspension
 * point has been passed.
 */
final class RatingSubmitCoroutine extends lyw implements lzw {
    int label;
    final RatingSentiment oldRating;
    final RatingSentiment newRating;
    final lzs callback;
    final CompositeSideEffects repository;
    final ConfigSpec request;
    private Object scope;

    public RatingSubmitCoroutine(RatingSentiment oldRating, RatingSentiment newRating, lzs callback, CompositeSideEffects repository, ConfigSpec request, lye continuation) {
        super(2, continuation);
        this.oldRating = oldRating;
        this.newRating = newRating;
        this.callback = callback;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final lye create(Object obj, lye continuation) {
        RatingSubmitCoroutine ratingSubmitCoroutine = new RatingSubmitCoroutine(this.oldRating, this.newRating, this.callback, this.repository, this.request, continuation);
        ratingSubmitCoroutine.scope = obj;
        return ratingSubmitCoroutine;
    }

    @Override
    public final Object invoke(Object interactionContext, Object continuation) {
        InteractionContext interactionContext2 = (InteractionContext) interactionContext;
        lye ratingSubmitCoroutine = create(interactionContext2, (lye) continuation);
        lwl unit = lwl.a;
        return ((RatingSubmitCoroutine) ratingSubmitCoroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lyl coroutineSingletons = lyl.COROUTINE_SUSPENDED;
        // Resuming after submitFeedback suspended only passes the result to lvo.d and then returns
        // unit.
        if (this.label != 0) {
            lvo.d(obj);
        } else {
            lvo.d(obj);
            InteractionContext interactionContext = (InteractionContext) this.scope;
            // Choosing the same rating again clears it; otherwise the new rating is sent.
            if (this.oldRating == this.newRating) {
                // Clearing never calls submitFeedback.
                this.callback.a(RatingSentiment.RATING_SENTIMENT_UNDEFINED);
            } else {
                this.callback.a(this.newRating);
                CompositeSideEffects feedbackRepository = this.repository;
                ConfigSpec request = this.request;
                // The label is set before the call so that a suspended run resumes in the first
                // branch instead of submitting twice.
                this.label = 1;
                if (feedbackRepository.submitFeedback(interactionContext, request, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return lwl.a;
    }
}
