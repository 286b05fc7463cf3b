/*
 * Runs a suspend block that takes an InteractionContext and launches a logging coroutine in it.
 * invoke makes a fresh copy that holds the context as its request, then runs invokeSuspend on that
 * copy. invokeSuspend launches InteractionCoroutine with the shared side effects and returns Unit
 * without waiting for it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The block InteractionCoroutine hands to onInteraction and onViewInteraction with a counter.
 * Each call site has its own kind, 10 to 19, and the array parameters only tell the constructors
 * apart. Every kind runs the same way: like SyncCoroutine's variant 0, it logs usage for the
 * interaction, launched in the interaction's context (InteractionCoroutine kind 4).
 */
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * These are the side effects handed to each launched InteractionCoroutine; the original block
     * and all its copies share them.
     */
    final CompositeSideEffects sideEffects;
    /**
     * This is null in an instance built by a constructor; only the copies made by create hold the
     * InteractionContext here.
     */
    private Object request;

    /**
     * super(2, ...) marks the block as taking two arguments, the receiver and the continuation,
     * which matches Function2.
     */
    private ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sideEffects = sideEffects;
    }

    /**
     * The marker array is never read; its type alone selects this overload, which forwards to the
     * private constructor.
     */
    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, boolean[] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, float[] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, byte[][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, char[][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, short[][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, int[][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, boolean[][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, float[][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, byte[][][] marker) {
        this(sideEffects, continuation, kind);
    }

    public ActionContinuation(CompositeSideEffects sideEffects, Continuation continuation, int kind, char[][][] marker) {
        this(sideEffects, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance, so one block can be started many times without the runs
        // sharing request state.
        ActionContinuation copy = new ActionContinuation(this.sideEffects, continuation, this.kind);
        // invokeSuspend reads the interaction's context from this field.
        copy.request = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object request, Object continuation) {
        // The cast throws ClassCastException if request is not an InteractionContext.
        Continuation copy = create((InteractionContext) request, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result is Unit.INSTANCE, because invokeSuspend never suspends.
        return ((ActionContinuation) copy).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This rethrows if obj is a failure result; the Unit passed in by invoke goes through
        // unchanged.
        ResultKt.throwOnFailure(obj);
        InteractionContext interactionContext = (InteractionContext) this.request;
        // Unit is returned at once; the logging coroutine is not awaited.
        BuildersKt.launch(interactionContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new InteractionCoroutine(this.sideEffects, interactionContext, null, 4, null));
        return Unit.INSTANCE;
    }
}
