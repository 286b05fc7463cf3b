/*
 * Coroutine body shared by four suspend blocks, selected by kind. Kind 0 hands a node's
 * dotsProgress, 1.0 and an invalidating callback to sa.k. Kind 1 collects the latest distinct
 * values derived from a scheduler's store. Kind 2 passes 0.0 to progress.e unless progress.d()
 * already reads 0. Kind 3 collects a Flow. Each block has at most one suspension point, so label
 * is 0 on entry and nonzero on resume, where the code only rethrows a failure and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// kind selects which of the merged suspend blocks runs; label is the resume state.
public final class ShaderLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set before the suspending call, so that a resumption skips the work already started.
     */
    int label;
    /**
     * Must match the runtime type of target: create casts target by kind, so a mismatch throws
     * ClassCastException.
     */
    private final int kind;
    final Object target;

    public ShaderLoadLambda(ProxyConfigScheduler schedule, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = schedule;
    }

    /**
     * Builds a fresh instance with the same kind and target through the overload matching kind;
     * the value o is unused.
     */
    @Override
    public final Continuation create(Object o, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object target = this.target;
                return new ShaderLoadLambda((EnergyShaderNode) target, (Continuation) continuation, 0);

            case 1:
                Object target2 = this.target;
                return new ShaderLoadLambda((ProxyConfigScheduler) target2, (Continuation) continuation, 1);

            case 2:
                Object target3 = this.target;
                return new ShaderLoadLambda((EnergyShaderNode) target3, (Continuation) continuation, 2, null);

            default:
                return new ShaderLoadLambda((Flow) this.target, (Continuation) continuation, 3);
        }
    }

    /**
     * All kinds behave alike: a fresh instance from create is started with Unit, and its result,
     * Unit or COROUTINE_SUSPENDED, is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((ShaderLoadLambda) create).invokeSuspend(unit);
            case 1:
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return ((ShaderLoadLambda) create2).invokeSuspend(unit2);
            case 2:
                Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return ((ShaderLoadLambda) create3).invokeSuspend(unit3);
            default:
                Continuation create4 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return ((ShaderLoadLambda) create4).invokeSuspend(unit4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // A nonzero label means this is the resumption after sa.k.
                if (i != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                EnergyShaderNode node = (EnergyShaderNode) this.target;
                sa sheet = node.dotsProgress;
                Float f = new Float(1.0f);
                th animationSpec = dsq.aG(dsq.aJ(100, 0, null, 6), 0L, 6);
                // TaggedFunction kind 0 casts the node to DrawingNode for
                // DrawInvalidation.invalidate, so the node must be one.
                TaggedFunction taggedFunction = new TaggedFunction(node, 0);
                this.label = 1;
                // Returning COROUTINE_SUSPENDED hands control back; the coroutine machinery later
                // re-enters invokeSuspend with label 1.
                if (sa.k(sheet, f, animationSpec, null, taggedFunction, this, 4) != coroutineSingletons) {
                    return unit;
                }
                return coroutineSingletons;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                if (i2 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                ProxyConfigScheduler proxyConfigSchedule = (ProxyConfigScheduler) this.target;
                // distinctUntilChanged drops values equal to the previous one, so the collector
                // runs only when the FlowMapper output changes.
                Flow storeFlow = FlowKt.distinctUntilChanged(new FlowMapper(InsightUiHelper.toStreamingFlow(proxyConfigSchedule.store), 5));
                ProxyConfigScheduleLambda collector = new ProxyConfigScheduleLambda(proxyConfigSchedule, null, 0);
                this.label = 1;
                // collectLatest cancels a still-running collector block when a newer value
                // arrives, and returns only when the upstream flow completes.
                if (FlowKt.collectLatest(storeFlow, collector, this) != coroutineSingletons1) {
                    return unit;
                }
                return coroutineSingletons1;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        sa sheet2 = ((EnergyShaderNode) this.target).progress;
                        // When progress already reads 0 there is no call and no suspension, and
                        // label stays 0.
                        if (((Number) sheet2.d()).floatValue() != 0.0f) {
                            Float f2 = new Float(0.0f);
                            this.label = 1;
                            if (sheet2.e(f2, this) != coroutineSingletons3) {
                                break;
                            } else {
                                return coroutineSingletons3;
                            }
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(obj);
                        break;
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                if (i3 != 0) {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                // Kind 3 keeps no state across suspension: the Flow is collected to completion,
                // its values are discarded, and then Unit is returned.
                Object flow = this.target;
                this.label = 1;
                // The default kind hands its Flow target to lgt.n and finishes once that returns.
                if (FlowKt.collect((Flow) flow, this) != coroutineSingletons2) {
                    return unit;
                }
                return coroutineSingletons2;
        }
    }

    public ShaderLoadLambda(EnergyShaderNode node, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = node;
    }

    /**
     * The byte[] parameter only tells this overload apart; create passes null for kind 2.
     */
    public ShaderLoadLambda(EnergyShaderNode wat, Continuation woof, int code, byte[] woo) {
        super(2, woof);
        this.kind = code;
        this.target = wat;
    }

    public ShaderLoadLambda(Flow whatz, Continuation woot, int even) {
        super(2, woot);
        this.kind = even;
        this.target = whatz;
    }
}
