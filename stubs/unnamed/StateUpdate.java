package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for the UI toolkit's flow-to-state collector: each value the flow emits becomes the state's value. */
public final class StateUpdate implements FlowCollector<Object> {
    private final int kind;
    private final Object state;

    public StateUpdate(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
