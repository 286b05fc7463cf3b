/*
 * Coroutine body that, given a scope, starts a separate child job to write a list of proxy configs
 * into the manager's data store, then returns that job at once without waiting for the write.
 * create makes a fresh copy bound to a new continuation and stores the scope argument in it.
 * invoke then runs that copy's invokeSuspend, so the scope must be set through create before
 * invokeSuspend reads it.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class CacheProxyConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ProxyConfigManagerImpl manager;
    final List configs;
    /**
     * Filled only by create from the lambda's first argument; invokeSuspend casts it to
     * CoroutineScope, so it must hold a scope.
     */
    private Object scope;

    public CacheProxyConfigCoroutine(ProxyConfigManagerImpl manager, List configs, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.configs = configs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CacheProxyConfigCoroutine coroutine = new CacheProxyConfigCoroutine(this.manager, this.configs, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Continuation coroutine = create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        return ((CacheProxyConfigCoroutine) coroutine).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // FetchProxyConfigCoroutine of kind 0 does the data store update. It runs in the given
        // scope with an empty extra context and default start, so errors from the write surface in
        // that job, not in the value returned here.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchProxyConfigCoroutine(this.manager, this.configs, null, 0));
    }
}
