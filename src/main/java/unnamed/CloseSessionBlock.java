package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Blocks that end a session; kind picks the body. Kind 1 is CompositeSideEffectsImpl's close: the
 * block runs as a child of the session's scope and cancels that scope, which ends the session's
 * work (as releasing the session does).
 */
public final class CloseSessionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private Object receiver;

    public CloseSessionBlock(Continuation completion, int kind, byte[] unused) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CloseSessionBlock block = new CloseSessionBlock(completion, this.kind, null);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseSessionBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CloseSessionSideEffectImpl.logger.c().withInjectedLogSite("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/CloseSessionSideEffectImpl", "close", 0, "CloseSessionSideEffect.kt").log("Closing the session.");
        Job session = JobKt.getJob(((CoroutineScope) this.receiver).getCoroutineContext()).getParent();
        if (session != null) {
            session.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
