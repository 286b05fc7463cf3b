package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stands in for the UI toolkit's flow-to-state collection, run in another context: collects the flow into the state. */
public final class CollectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Flow flow;
    private final bmy state;
    private int label;

    public CollectAction(Flow flow, bmy state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CollectAction(flow, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The flow is collected on this coroutine's own context, with no context switch,
            // unlike the toolkit, which collects inside withContext when it is given a context.
            Object collected = flow.collect(new StateUpdate(state, 1), this);
            if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
