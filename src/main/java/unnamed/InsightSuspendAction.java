/*
 * Wraps one of two insight calls as a two-argument suspend lambda. invoke makes a fresh copy
 * through create, bound to the given continuation, and runs that copy's invokeSuspend with Unit.
 * invokeSuspend rethrows a failed result, then calls MessagesEmbeddedTemplate.bindInsight (variant
 * 0) or InsightUiHelper.dispatchCard (other variants), both with 1 as the last argument. It
 * returns Unit directly rather than COROUTINE_SUSPENDED.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Both constructors pass 2 to super but store fields in different roles. Variant 0 keeps the
 * InsightEventSink in insightData. The other variant keeps it in settings and a
 * CtaDisplayMoreResults in insightData.
 */
public final class InsightSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 binds an insight, any other value dispatches a card; the constructor used decides what the fields hold.
    private final int variant;
    final Object insightData;
    final PersonalContextManager manager;
    /**
     * requestData is a DelegateHolder in both variants; insight is a ContextInsight in variant 0
     * and a DelegateHolder otherwise.
     */
    final Object requestData;
    final Object insight;
    final Object settings;

    public InsightSuspendAction(InsightEventSink insightData, PersonalContextManager manager, DelegateHolder requestData, ContextInsight insight, DelegateHolder settings, Continuation completion, int variant) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke casts its arguments
        // to.
        super(2, completion);
        this.variant = variant;
        this.insightData = insightData;
        this.manager = manager;
        this.requestData = requestData;
        this.insight = insight;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies the fields into the matching constructor's parameter order, so every
        // field keeps its role in the copy and only the continuation differs.
        switch (variant) {
            case 0:
                Object insightData1 = this.insightData;
                PersonalContextManager manager1 = this.manager;
                Object requestData1 = this.requestData;
                Object insightVal1 = this.insight;
                DelegateHolder settings1 = (DelegateHolder) this.settings;
                ContextInsight insightParam1 = (ContextInsight) insightVal1;
                // The ContextInsight cast picks the first constructor, since the two constructors
                // differ only in the type of the fourth parameter.
                return new InsightSuspendAction((InsightEventSink) insightData1, manager1, (DelegateHolder) requestData1, insightParam1, settings1, continuation, 0);

            default:
                Object settingsVal2 = this.settings;
                PersonalContextManager manager2 = this.manager;
                Object insightVal2 = this.insight;
                Object insightData2 = this.insightData;
                DelegateHolder requestData2 = (DelegateHolder) this.requestData;
                CtaDisplayMoreResults ctaInsightData2 = (CtaDisplayMoreResults) insightData2;
                // Casting to CtaDisplayMoreResults selects the second constructor. The variant is
                // fixed at 1, so a source variant of 2 yields a copy with 1, which still takes the
                // default branches.
                return new InsightSuspendAction((InsightEventSink) settingsVal2, manager2, (DelegateHolder) insightVal2, ctaInsightData2, requestData2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // create yields a new instance rather than reusing this one, so the fields read by
                // invokeSuspend come from the copy.
                Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
                Unit result = Unit.INSTANCE;
                // Passing Unit means throwOnFailure finds no failure on this path.
                return ((InsightSuspendAction) created).invokeSuspend(result);
            }
            default: {
                Continuation created = create((CoroutineScope) obj, (Continuation) obj2);
                Unit result = Unit.INSTANCE;
                return ((InsightSuspendAction) created).invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed Result passed by a resuming caller is rethrown here before bindInsight
                // runs.
                ResultKt.throwOnFailure(result);
                Object settings = this.settings;
                Object insight = this.insight;
                Object requestData = this.requestData;
                PersonalContextManager manager = this.manager;
                MessagesEmbeddedTemplate.bindInsight((InsightEventSink) this.insightData, manager, (DelegateHolder) requestData, (ContextInsight) insight, (DelegateHolder) settings, 1);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object requestData = this.requestData;
                Object insightData = this.insightData;
                Object insight = this.insight;
                PersonalContextManager manager = this.manager;
                // The sink comes from settings and the CtaDisplayMoreResults from insightData, the
                // roles the second constructor assigns.
                InsightUiHelper.dispatchCard((InsightEventSink) this.settings, manager, (DelegateHolder) insight, (CtaDisplayMoreResults) insightData, (DelegateHolder) requestData, 1);
                return Unit.INSTANCE;
            }
        }
    }

    public InsightSuspendAction(InsightEventSink settings, PersonalContextManager manager, DelegateHolder insight, CtaDisplayMoreResults insightData, DelegateHolder requestData, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.settings = settings;
        this.manager = manager;
        this.insight = insight;
        this.insightData = insightData;
        this.requestData = requestData;
    }
}
