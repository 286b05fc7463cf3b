/*
 * Each instance carries one SuperIconSurface. invoke builds a fresh copy through create with the
 * caller's continuation and runs it at once. invokeSuspend calls release with no suspension point,
 * so the block finishes in a single step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Blocks chosen by kind; only kind 16 is built: HostCache releases an evicted surface's view host
 * with it, on the background scope.
 */
public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into each new instance by create but never consulted: invokeSuspend releases the
     * surface whatever the kind.
     */
    private final int kind;
    final Object target;

    public ReleaseCoroutine(SuperIconSurface superIconSurface, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = superIconSurface;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReleaseCoroutine((SuperIconSurface) target, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before release runs.
        ResultKt.throwOnFailure(obj);
        ((SuperIconSurface) target).release();
        return Unit.INSTANCE;
    }
}
