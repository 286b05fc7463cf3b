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
 * The launched effect of an insight's composables (kinds 0, 1 and 3): the first time the insight
 * (a platform insight, or for kind 1 a displayable one holding it) is shown in a composition it
 * is reported to the manager as shown (event 1), and the saved flag marks it reported so that
 * recompositions and restored states report it no more.
 */
public final class InsightEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object insight;
    private final bql reported;
    private final InsightEventSink sink;
    private final PersonalContextManager manager;
    private final DelegateHolder insightHost;
    private final DelegateHolder tokenHost;
    private final int kind;

    public InsightEffect(Object insight, bql reported, InsightEventSink sink, PersonalContextManager manager, DelegateHolder insightHost,
            DelegateHolder tokenHost, Continuation completion, int kind) {
        super(2, completion);
        this.insight = insight;
        this.reported = reported;
        this.sink = sink;
        this.manager = manager;
        this.insightHost = insightHost;
        this.tokenHost = tokenHost;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsightEffect(this.insight, this.reported, this.sink, this.manager, this.insightHost, this.tokenHost, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsightEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!Boolean.TRUE.equals(this.reported.a())) {
            ContextInsight shown = this.insight instanceof DisplayableInsight ? ((DisplayableInsight) this.insight).getInsight() : (ContextInsight) this.insight;
            ContextInsightScreenKt.dispatchInsight(this.sink, this.manager, this.insightHost, this.tokenHost, shown, 1);
            this.reported.b(true);
        }
        return Unit.INSTANCE;
    }
}
