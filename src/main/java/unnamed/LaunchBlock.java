package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched at startup; kind picks the body. Kind 19 keeps a token cache's refresh
 * scheduled: its config holder gives the refresh interval in minutes (-1 turns refresh off), and
 * each change of that value schedules again.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    public final Object target;

    public LaunchBlock(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 19) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CacheRefreshScheduler scheduler = (CacheRefreshScheduler) target;
        ConfigHolder2 config = scheduler.cacheConfigProvider;
        config.addListener((newValue, oldValue) -> scheduler.scheduleRefresh(((Number) newValue).intValue()));
        scheduler.scheduleRefresh(((Number) config.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
