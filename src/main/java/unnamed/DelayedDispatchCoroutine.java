/*
 * Suspend lambda that pauses for a fixed delay and then runs a ViewRootTask over one view root on
 * the service's executor context. Its invokeSuspend is a three-state machine: label 0 starts the
 * delay, label 1 resumes after it, and label 2 resumes after withContext finishes. Each invoke
 * builds a fresh instance through create, so every run starts again at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Waits delayMillis, then runs a ViewRootTask for state on the service executor and completes with
 * Unit.INSTANCE.
 */
final class DelayedDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final long delayMillis;
    final DelegatedUiService service;
    final DelegatedUiViewRoot state;

    /**
     * The arity of 2 passed to super matches Function2: a scope plus the continuation.
     */
    public DelayedDispatchCoroutine(long delayMs, DelegatedUiService service, DelegatedUiViewRoot state, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMs;
        this.service = service;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedDispatchCoroutine(delayMillis, service, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope, which the body never reads, and copies the three captured
        // values into a new instance tied to the caller's continuation.
        Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
        Unit u = Unit.INSTANCE;
        return ((DelayedDispatchCoroutine) continuation).invokeSuspend(u);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                long delayMs = this.delayMillis;
                this.label = 1;
                // If delay finishes without suspending, break falls through to the dispatch at
                // once instead of waiting for a resume at label 1.
                if (DelayKt.delay(delayMs, this) == s) return s;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
        DelegatedUiService service = this.service;
        DelegatedUiViewRoot state = this.state;
        ViewRootTask e = new ViewRootTask(state, null, 8);
        // Label 2 is set before withContext so that a resume after suspension goes to the default
        // branch and returns Unit.INSTANCE.
        this.label = 2;
        if (BuildersKt.withContext(service.executor, e, this) == s) {
            return s;
        }
        return Unit.INSTANCE;
    }
}
