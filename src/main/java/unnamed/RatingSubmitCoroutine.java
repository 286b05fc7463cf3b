/*
 * Applies a rating choice as a coroutine that runs inside an interaction. create stores the
 * InteractionContext in scope, and invokeSuspend reads it back and reports the resulting rating
 * through callback. For a changed rating, it also sends request through the repository with that
 * context. label marks that the single suspension point in send has been passed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class RatingSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final RatingSentiment oldRating;
    final RatingSentiment newRating;
    final Function1 callback;
    final CompositeSideEffects repository;
    final ConfigSpec request;
    /**
     * Set only by create, this holds the InteractionContext that invokeSuspend later passes to
     * send.
     */
    private Object scope;

    public RatingSubmitCoroutine(RatingSentiment oldRating, RatingSentiment newRating, Function1 callback, CompositeSideEffects repository, ConfigSpec request, Continuation continuation) {
        super(2, continuation);
        this.oldRating = oldRating;
        this.newRating = newRating;
        this.callback = callback;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RatingSubmitCoroutine ratingSubmitCoroutine = new RatingSubmitCoroutine(this.oldRating, this.newRating, this.callback, this.repository, this.request, continuation);
        ratingSubmitCoroutine.scope = obj;
        return ratingSubmitCoroutine;
    }

    @Override
    public final Object invoke(Object interactionContext, Object continuation) {
        InteractionContext interactionContext2 = (InteractionContext) interactionContext;
        // The first argument is cast to InteractionContext before create is called, so an argument
        // of the wrong type fails here.
        Continuation ratingSubmitCoroutine = create(interactionContext2, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((RatingSubmitCoroutine) ratingSubmitCoroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resuming after submitFeedback suspended only passes the result to ResultKt.throwOnFailure and then returns
        // unit.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            InteractionContext interactionContext = (InteractionContext) this.scope;
            // Choosing the same rating again clears it; otherwise the new rating is sent.
            if (this.oldRating == this.newRating) {
                // In this branch send is never called and label stays 0. For example, picking the
                // rating that is already selected only reports UNDEFINED to the callback.
                this.callback.invoke(RatingSentiment.RATING_SENTIMENT_UNDEFINED);
            } else {
                // The callback runs before send, so the new rating is applied even if sending
                // later suspends or throws.
                this.callback.invoke(this.newRating);
                CompositeSideEffects feedbackRepository = this.repository;
                ConfigSpec request = this.request;
                // label becomes 1 before send, so a resume after suspension returns Unit instead
                // of sending a second time.
                this.label = 1;
                if (feedbackRepository.send(interactionContext, request, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
