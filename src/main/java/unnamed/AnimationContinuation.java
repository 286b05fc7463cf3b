/*
 * Runs one of four suspending jobs as a Kotlin coroutine body, chosen by kind. Kind 0 animates an
 * EnergyShaderNode's visibility, kind 1 calls a stored suspending function, kind 2 resets the
 * node's progress to zero, and higher kinds await a SuspendService. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend is a two-state machine: stage 0 does the
 * work and sets stage 1 before the suspending call, so when the coroutine resumes, the stage-1
 * branch only rethrows a failed result and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class AnimationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses both the type that target holds and the body that invokeSuspend runs; every kind
     * above 2 is handled as the SuspendService job.
     */
    private final int kind;
    final Object target;
    /**
     * Starts at 0 and is set to 1 just before the suspending call; nothing here sets it back, so
     * one instance does its work at most once.
     */
    int stage;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AnimationContinuation((EnergyShaderNode) this.target, continuation, 0);
            case 1:
                return new AnimationContinuation((Function1) this.target, continuation, 1);
            case 2:
                return new AnimationContinuation((EnergyShaderNode) this.target, continuation, 2, (byte[]) null);
            default:
                return new AnimationContinuation((SuspendService) this.target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((AnimationContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AnimationContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AnimationContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Animates the node's visibility to 1 with a repeating 100 ms tween.
                if (this.stage != 0) {
                    // On resumption a failed result is rethrown here; otherwise the work already
                    // happened before the suspension.
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object node = this.target;
                    Float endValue = new Float(1.0f);
                    AnimationSpec spec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(100, 0, null, 6), 0, 0L, 6);
                    NodeLambda onFrame = new NodeLambda(node, 11);
                    // Stage is set before animateTo so that a resumption takes the first branch
                    // instead of starting the animation again.
                    this.stage = 1;
                    if (AnimatedValue.animateTo(((EnergyShaderNode) node).visibility, endValue, spec, null, onFrame, this, 4) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.stage != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object transform = this.target;
                    this.stage = 1;
                    // The stored function receives this coroutine as its continuation; if it
                    // suspends, its outcome comes back later through invokeSuspend with stage 1.
                    if (((Function1) transform).invoke(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (this.stage != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AnimatedValue animatedValue = ((EnergyShaderNode) this.target).progress;
                    // When progress already reads 0, the set call is skipped, the body finishes
                    // without suspending, and stage stays 0.
                    if (((Number) animatedValue.value()).floatValue() != 0.0f) {
                        Float boxFloat = new Float(0.0f);
                        this.stage = 1;
                        if (animatedValue.setValue(boxFloat, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.stage != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object service = this.target;
                    this.stage = 1;
                    // The awaited result is not used; on completion the body returns Unit.
                    if (ResultExtensionsKt.awaitService((SuspendService) service, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Every constructor passes arity 2 to SuspendLambda, matching the scope and continuation that
     * invoke receives, and stores its first argument as target.
     */
    public AnimationContinuation(SuspendService suspendService, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = suspendService;
    }

    public AnimationContinuation(Function1 transform, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = transform;
    }

    public AnimationContinuation(EnergyShaderNode energyShaderNode, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = energyShaderNode;
    }

    /**
     * The byte array only tells this overload apart from the three-argument EnergyShaderNode one;
     * it is not stored.
     */
    public AnimationContinuation(EnergyShaderNode energyShaderNode, Continuation continuation, int i, byte[] bs) {
        super(2, continuation);
        this.kind = i;
        this.target = energyShaderNode;
    }
}
