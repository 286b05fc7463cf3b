/*
 * Runs one insight-binding call as a coroutine body that completes without suspending. create
 * rebuilds an instance from the fields for a new continuation. invoke runs the new copy's
 * invokeSuspend with Unit.INSTANCE, and invokeSuspend rethrows a failed result before making the
 * call. Both paths pass 1 as the last argument to the call they make.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds two jobs behind one set of fields. Mode 0 launches a ContextInsight through
 * MessagesEmbeddedTemplate. Any other mode launches an InsightSource through ContextInsightScreenKt.
 * The second constructor maps its arguments to different fields, so in that mode the field names
 * do not match their roles.
 */
public final class InsightSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final PersonalContextManager manager;

    final Object source;

    final Object handler;

    final Object callback;

    final Object insight;

    /**
     * Tested only as zero versus non-zero.
     */
    private final int mode;

    public InsightSyncContinuation(InsightEventSink host, PersonalContextManager personalContextManager, DelegateHolder delegateHolder, ContextInsight contextInsight, DelegateHolder delegateHolder2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.source = host;
        this.manager = personalContextManager;
        this.callback = delegateHolder;
        this.insight = contextInsight;
        this.handler = delegateHolder2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The argument order undoes each constructor's mapping, so every field keeps its place. In
        // mode 0, source goes in as host and is stored back in source; otherwise handler goes in
        // as host and the second constructor stores it in handler again. A copy always gets mode 0
        // or 1, so an original mode of, say, 5 yields a mode-1 copy that behaves the same.
        return this.mode != 0 ? new InsightSyncContinuation((InsightEventSink) this.handler, this.manager, (DelegateHolder) this.insight, (InsightSource) this.source, (DelegateHolder) this.callback, continuation, 1) : new InsightSyncContinuation((InsightEventSink) this.source, this.manager, (DelegateHolder) this.callback, (ContextInsight) this.insight, (DelegateHolder) this.handler, continuation, 0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: the receiver itself never runs, only the copy made by
        // create.
        if (this.mode != 0) {
            Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((InsightSyncContinuation) created).invokeSuspend(unit);
        }
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((InsightSyncContinuation) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.mode != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result throws here, so the call below never runs for it.
            ResultKt.throwOnFailure(result);
            Object callbackValue = this.callback;
            Object sourceValue = this.source;
            Object insightValue = this.insight;
            PersonalContextManager personalContextManager = this.manager;
            // The work runs inline and returns Unit.INSTANCE; suspended is never returned.
            ContextInsightScreenKt.dispatchSource((InsightEventSink) this.handler, personalContextManager, (DelegateHolder) insightValue, (InsightSource) sourceValue, (DelegateHolder) callbackValue, 1);
            return Unit.INSTANCE;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object handlerValue = this.handler;
        Object insightValue = this.insight;
        Object callbackValue = this.callback;
        PersonalContextManager personalContextManager = this.manager;
        MessagesEmbeddedTemplate.bindInsight((InsightEventSink) this.source, personalContextManager, (DelegateHolder) callbackValue, (ContextInsight) insightValue, (DelegateHolder) handlerValue, 1);
        return Unit.INSTANCE;
    }

    /**
     * Stores host in handler, delegateHolder in insight and insightSource in source, swapping the
     * roles the first constructor gives those fields.
     */
    public InsightSyncContinuation(InsightEventSink host, PersonalContextManager personalContextManager, DelegateHolder delegateHolder, InsightSource insightSource, DelegateHolder delegateHolder2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.handler = host;
        this.manager = personalContextManager;
        this.insight = delegateHolder;
        this.source = insightSource;
        this.callback = delegateHolder2;
    }
}
