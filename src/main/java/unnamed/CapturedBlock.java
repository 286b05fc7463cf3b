/*
 * Wraps one captured value (a block, an action or a set of hints) as a two-argument suspend
 * lambda. Each call to invoke runs create, which builds a fresh instance with the same captured
 * value and kind and binds the receiver to it, then runs that copy's invokeSuspend once. Kinds 6
 * to 8 hand control to the captured function and pass its suspension up. Every other kind logs the
 * captured set and finishes at once.
 */
package unnamed;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The blocks CompositeSideEffectsImpl hands to its hosts; kind picks the body. Kinds 6 and 7 run a
 * view interaction's or an interaction's block on the InteractionContext the helper gives them,
 * kind 8 runs the egress action, and kind 9 logs the hints it was given.
 */
public final class CapturedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 until the captured call starts; a resume with 1 only rethrows a failure and returns
     * Unit.
     */
    int label;
    private final int kind;
    private final Object captured;
    private Object receiver;

    /**
     * The trailing array parameter only picks this overload and is ignored.
     */
    public CapturedBlock(Function2 block, Continuation completion, int kind, short[] unused) {
        this((Object) block, completion, kind);
    }

    public CapturedBlock(Function2 block, Continuation completion, int kind, char[] unused) {
        this((Object) block, completion, kind);
    }

    public CapturedBlock(Function1 action, Continuation completion, int kind, byte[] unused) {
        this((Object) action, completion, kind);
    }

    public CapturedBlock(Set hints, Continuation completion, int kind) {
        this((Object) hints, completion, kind);
    }

    private CapturedBlock(Object captured, Continuation completion, int kind) {
        // Arity 2 matches Function2: the receiver and the continuation.
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The receiver is stored on the new instance, not on this one, so separate invocations
        // never share it.
        CapturedBlock block = new CapturedBlock(this.captured, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((CapturedBlock) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumed after a suspension: the captured call has already run, so only its failure
        // matters now.
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 6:
            case 7:
                // The receiver is the InteractionContext of the interaction being handled.
                this.label = 1;
                // Setting label before the call lets a resume after suspension take the early
                // branch instead of calling the block again.
                if (((Function2) this.captured).invoke(this.receiver, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 8:
                this.label = 1;
                if (((Function1) this.captured).invoke(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            // Every kind other than 6, 7 and 8 takes this branch and completes without suspending.
            default:
                ((jdb) SendHintsSideEffectImpl.logger.c().j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/scope/sideeffects/SendHintsSideEffectImpl", "send", 0, "SendHintsSideEffect.kt")).u("Sending hints %s.", (Set) this.captured);
                return Unit.INSTANCE;
        }
    }
}
