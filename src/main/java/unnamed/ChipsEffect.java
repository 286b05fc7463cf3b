/*
 * Runs one of three suspendable actions, chosen by state. Each one checks a.N on a bmi and, when
 * that returns false, hands an insight to an InsightEventSink or to
 * InsightUiHelper.dispatchInsight, then calls b(true) on the same bmi. invoke builds a fresh copy
 * through create, with the same state and captured objects but the new continuation, and runs
 * invokeSuspend on that copy with Unit.INSTANCE. No branch suspends: each returns Unit.INSTANCE after a single
 * pass.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// What each field holds depends on the state passed to the constructor.
public final class ChipsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 goes with the first constructor, 1 with the DisplayInsight one, and any other value with
     * the ContextInsight one; create and invokeSuspend cast the fields by this value, so a
     * mismatch throws ClassCastException.
     */
    private final int state;
    final Object insight;
    final Object callback;
    final Object insightItem;
    final PersonalContextManager contextManager;
    final Object scope;
    final Object dataSource;

    public ChipsEffect(bmi insight, InsightEventSink dataSource, PersonalContextManager contextManager, DelegateHolder callback, CallVisualizerGeneralCard insightItem, DelegateHolder scope, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.insight = insight;
        this.dataSource = dataSource;
        this.contextManager = contextManager;
        this.callback = callback;
        this.insightItem = insightItem;
        this.scope = scope;
    }

    public ChipsEffect(DisplayInsight insight, bmi callback, InsightEventSink insightItem, PersonalContextManager contextManager, DelegateHolder scope, DelegateHolder dataSource, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.insight = insight;
        this.callback = callback;
        this.insightItem = insightItem;
        this.contextManager = contextManager;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    public ChipsEffect(ContextInsight insight, bmi callback, InsightEventSink insightItem, PersonalContextManager contextManager, DelegateHolder scope, DelegateHolder dataSource, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.insight = insight;
        this.callback = callback;
        this.insightItem = insightItem;
        this.contextManager = contextManager;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.state) {
            case 0:
                return new ChipsEffect((bmi) this.insight, (InsightEventSink) this.dataSource, this.contextManager, (DelegateHolder) this.callback, (CallVisualizerGeneralCard) this.insightItem, (DelegateHolder) this.scope, completion, 0);
            case 1:
                return new ChipsEffect((DisplayInsight) this.insight, (bmi) this.callback, (InsightEventSink) this.insightItem, this.contextManager, (DelegateHolder) this.scope, (DelegateHolder) this.dataSource, completion, 1);
            default:
                return new ChipsEffect((ContextInsight) this.insight, (bmi) this.callback, (InsightEventSink) this.insightItem, this.contextManager, (DelegateHolder) this.scope, (DelegateHolder) this.dataSource, completion, 2);
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.state) {
            case 0:
                // p1 must be a CoroutineScope for the cast, although create never reads it; all three
                // branches do the same thing.
                return ((ChipsEffect) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ChipsEffect) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChipsEffect) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (!a.N((bmi) this.insight)) {
                    // A null contextManager skips only the handler call; b(true) still runs.
                    if (this.contextManager != null) {
                        ((InsightEventSink) this.dataSource).report(this.contextManager, (DelegateHolder) this.callback, ((CallVisualizerGeneralCard) this.insightItem).originalInsight, 1, (DelegateHolder) this.scope);
                    }
                    ((bmi) this.insight).b(true);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // In state 1 the bmi is callback, the handler is insightItem, and scope and
                // dataSource are passed as the two DelegateHolder arguments, with code 1.
                if (!a.N((bmi) this.callback)) {
                    if (this.contextManager != null) {
                        ((InsightEventSink) this.insightItem).report(this.contextManager, (DelegateHolder) this.scope, (ContextInsight) this.insight, 1, (DelegateHolder) this.dataSource);
                    }
                    ((bmi) this.callback).b(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (!a.N((bmi) this.callback)) {
                    // Unlike states 0 and 1, contextManager is passed here without a null check.
                    InsightUiHelper.dispatchInsight((InsightEventSink) this.insightItem, this.contextManager, (DelegateHolder) this.scope, (DelegateHolder) this.dataSource, (ContextInsight) this.insight, 1);
                    ((bmi) this.callback).b(true);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
