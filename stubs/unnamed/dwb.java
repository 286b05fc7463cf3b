package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for the lifecycle library's producer behind collectAsStateWithLifecycle, under its short
 * name: a suspend block that collects the flow into the state it is invoked on (a bmi) while the
 * lifecycle is at least minState. Lifecycles here do not move, so it collects when the state is
 * reached and otherwise returns at once.
 */
public final class dwb implements Function2 {
    private final duh lifecycle;
    private final dug minState;
    private final CoroutineContext context;
    private final StateFlow flow;

    public dwb(duh lifecycle, dug minState, CoroutineContext context, StateFlow flow, Continuation unused) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (lifecycle.a().compareTo(minState) < 0) {
            return kotlin.Unit.INSTANCE;
        }
        bmi target = (bmi) state;
        return flow.collect((value, c) -> {
            target.b(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
