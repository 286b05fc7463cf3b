/*
 * Holds the values captured for one run, and its body has no suspension point, so each invocation
 * finishes in a single step. create makes a fresh copy of the lambda around a new continuation,
 * and invoke builds that copy and runs its body at once. The body either calls
 * InsightUiHelper.reportInsightEvent with event code 1 or, when sendImpression is false, does
 * nothing, and in both cases it returns Unit.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of InsightUiHelper.FeedbackButtons: when the buttons are asked to send an impression,
 * reports the insight to the platform as shown (event 1) once they enter composition.
 */
public final class FeedbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean sendImpression;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final ContextInsight insight;
    private final DelegateHolder tokenHost;

    public FeedbackEffect(boolean sendImpression, InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost,
            ContextInsight insight, DelegateHolder tokenHost, Continuation completion) {
        // Arity 2 matches Function2: a CoroutineScope and the continuation.
        super(2, completion);
        this.sendImpression = sendImpression;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.insight = insight;
        this.tokenHost = tokenHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured values carry over to the copy.
        return new FeedbackEffect(this.sendImpression, this.sink, this.manager, this.insightHost, this.insight, this.tokenHost, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        return ((FeedbackEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        if (this.sendImpression) {
            InsightUiHelper.reportInsightEvent(this.sink, this.manager, this.insightHost, this.insight, this.tokenHost, 1);
        }
        return Unit.INSTANCE;
    }
}
