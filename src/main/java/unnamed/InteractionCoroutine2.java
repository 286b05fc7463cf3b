/*
 * A coroutine body that reports a click interaction to the repository. On its first run it builds
 * a RatingSubmitCoroutine from the two ratings, the callback, the repository and the state. It
 * then hands that coroutine, along with the config and INTERACTION_TYPE_CLICK, to onInteraction.
 * After a resume, the body only rethrows a stored failure and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class InteractionCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CompositeSideEffects repository;
    final CounterState config;
    final RatingSentiment first;
    final RatingSentiment second;
    final Function1 callback;
    final ConfigSpec state;

    public InteractionCoroutine2(CompositeSideEffects repository, CounterState config, RatingSentiment first, RatingSentiment second, Function1 callback, ConfigSpec state, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.config = config;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation. The
        // scope argument is not kept.
        return new InteractionCoroutine2(this.repository, this.config, this.first, this.second, this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Makes a fresh instance through create and runs it at once with Unit, so each call starts
        // at label 0.
        Continuation submitTask = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((InteractionCoroutine2) submitTask).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CompositeSideEffects feedbackRepository = this.repository;
            CounterState interactionContext = this.config;
            RatingSentiment ratingSentiment = this.first;
            RatingSentiment ratingSentiment2 = this.second;
            Function1 clickAction = this.callback;
            InteractionType interactionType = InteractionType.INTERACTION_TYPE_CLICK;
            RatingSubmitCoroutine ratingTask = new RatingSubmitCoroutine(ratingSentiment, ratingSentiment2, clickAction, feedbackRepository, this.state, null);
            // label is set to 1 before the call. If onInteraction suspends, the resumed
            // invokeSuspend then takes the first branch and does not call onInteraction a second
            // time.
            this.label = 1;
            if (feedbackRepository.onInteraction(interactionContext, interactionType, ratingTask) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
