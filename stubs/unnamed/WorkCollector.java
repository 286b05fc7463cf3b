package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for the work library's collector of a work item's constraint states: each state goes to the listener. */
public final class WorkCollector implements FlowCollector<Object> {
    private final WorkListener listener;
    private final WorkSpec spec;

    public WorkCollector(WorkListener listener, WorkSpec spec) {
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public Object emit(Object state, Continuation<? super Unit> continuation) {
        listener.onConstraintsStateChanged(spec, state);
        return Unit.INSTANCE;
    }
}
