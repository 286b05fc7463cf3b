/*
 * Coroutine body for two suspend blocks, chosen by kind. Kind 0 plays one keyframe transition of
 * an EnergyShaderNode: it passes 0.0 and then 1.0 to the node's progress. If the node is still
 * attached afterwards, it writes the transition's target uniform values and moves on through
 * advanceKeyframe. Kind 1 passes a flow built from the mn source's channel b to the Function2 in
 * its field a. It throws unless a completion flag was set during that call.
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
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// kind selects which of the merged suspend blocks runs; step is the resume state.
public final class FrameLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept across suspension: the BooleanRef flag for kind 1, and the current KeyframeTransition
     * for kind 0 at steps 2 and 3.
     */
    Object value;
    /**
     * Resume point, 0 on entry. Kind 0 uses 1 after progress.e(0.0), 2 after sa.k and 3 after
     * progress.e(1.0). Kind 1 uses 1 after the block.
     */
    int step;
    private final int kind;
    final Object source;

    public FrameLoadLambda(EnergyShaderNode node, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = node;
    }

    /**
     * Copies kind and source into a fresh instance; any nonzero kind takes the mn overload, so
     * source must match kind.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        Object source = this.source;
        if (kind != 0) {
            return new FrameLoadLambda((mn) source, continuation, 1);
        }
        return new FrameLoadLambda((EnergyShaderNode) source, continuation, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((FrameLoadLambda) create).invokeSuspend(unit);
        }
        Continuation create = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((FrameLoadLambda) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The flag is created on the first run and read back from value when resuming after the
        // block suspended.
        if (this.kind != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object completed;
            if (this.step != 0) {
                completed = this.value;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object source = this.source;
                // When f() is false the block is never invoked and the flag check is skipped.
                if (!((na) source).f()) {
                    return Unit.INSTANCE;
                }
                Ref.BooleanRef completedFlag = new Ref.BooleanRef();
                mn instance = (mn) source;
                Function2 block = instance.a;
                Channel events = instance.b;
                // getClass() throws NullPointerException if the channel is null.
                events.getClass();
                Flow eventFlow = FlowKt.consumeAsFlow(events);
                mm completion = new mm(completedFlag, null);
                gvk wrappedFlow = new gvk(eventFlow, completion, 3);
                // value and step are set before the call, so a resumed run reaches the flag check
                // with this same flag.
                this.value = completedFlag;
                this.step = 1;
                if (block.invoke(wrappedFlow, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                completed = completedFlag;
            }
            // The flag is only set once the block has collected the flow to completion.
            if (!((Ref.BooleanRef) completed).element) {
                throw new IllegalStateException("You must collect the progress flow");
            }
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.step;
        Object current;
        resumed: {
            if (step != 0) {
                // Step 1 falls through to the keyframe lookup; steps 2 and 3 skip it and apply the
                // stored transition.
                if (step != 1) {
                    current = this.value;
                    ResultKt.throwOnFailure(obj);
                    break resumed;
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object source = this.source;
                Float fValueOf = new Float(0.0f);
                this.step = 1;
                if (((EnergyShaderNode) source).progress.e(fValueOf, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            EnergyShaderNode node = (EnergyShaderNode) this.source;
            // keyframeIndex selects the transition, which is also published as node.timeline; a
            // null entry ends the block.
            node.timeline = (KeyframeTransition) node.keyframes.get(node.keyframeIndex);
            KeyframeTransition transition = node.timeline;
            if (transition == null) {
                return Unit.INSTANCE;
            }
            long duration = transition.duration;
            // A positive duration builds a tween from duration, delay (both narrowed to int) and
            // easing for sa.k; zero or negative passes 1.0 straight to progress.e.
            if (duration > 0L) {
                long delay = transition.delay;
                Easing easing = transition.easing;
                th tween = dsq.aJ((int) duration, (int) delay, easing, 0);
                sa progress = node.progress;
                Float fValueOf2 = new Float(1.0f);
                this.value = transition;
                this.step = 2;
                if (sa.k(progress, fValueOf2, tween, null, null, this, 12) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                sa progress = node.progress;
                Float fValueOf3 = new Float(1.0f);
                this.value = transition;
                this.step = 3;
                if (progress.e(fValueOf3, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            current = transition;
        }
        Object source = this.source;
        // A detached node keeps its uniforms and index. Otherwise each keyframe value is stored
        // under its uniform, and the index is raised by one before advanceKeyframe runs.
        if (((EnergyShaderNode) source).isAttached) {
            for (Keyframe uniform : (List<Keyframe>) ((KeyframeTransition) current).targetKeyFrames) {
                Object uniformValue = uniform.value;
                ((EnergyShaderNode) source).uniformValues.put(uniform.uniform, uniformValue);
            }
            EnergyShaderNode node = (EnergyShaderNode) source;
            node.keyframeIndex++;
            node.advanceKeyframe();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public FrameLoadLambda(mn instance, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = instance;
    }
}
