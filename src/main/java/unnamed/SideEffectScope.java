package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The side-effect host of one delegated UI session: each effect's block runs as a child of the
 * session's scope, so closing the session cancels the effects still running.
 */
public final class SideEffectScope implements SideEffectHost {
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/SideEffectScopeImpl");

    private final Context context;
    private final CoroutineScope sessionScope;

    public SideEffectScope(Context context, CoroutineScope sessionScope) {
        this.context = context;
        this.sessionScope = sessionScope;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    /**
     * Label 0 logs the effect and starts block; label 1 is the resumption after block finished.
     */
    @Override
    public final Object runSideEffect(ActionRequest actionRequest, SemanticsType semanticsType, Function2 block, Continuation completion) {
        SideEffectContinuation continuation;
        if (completion instanceof SideEffectContinuation && (((SideEffectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SideEffectContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SideEffectContinuation(this, completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((jdb) logger.c().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/SideEffectScopeImpl", "runSideEffect", 0, "SideEffectScope.kt")).u("Running side effect %s.", semanticsType);
                continuation.arg1 = actionRequest;
                continuation.type = semanticsType;
                // launch starts block with the new coroutine as its receiver, as the blocks expect.
                Job job = BuildersKt.launch(this.sessionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                continuation.arg2 = job;
                continuation.label = 1;
                if (job.join(continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
