package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * Stand-in for the data store under the name the super-icon consent dialog casts to: one value,
 * kept in memory. Updates run one at a time; each applies a suspending transform of the current
 * value and keeps what it returns.
 */
public final class PreferenceStore {
    private final MutableStateFlow data;

    public PreferenceStore(Object initialValue) {
        this.data = StateFlowKt.MutableStateFlow(initialValue);
    }

    public StateFlow getData() {
        return data;
    }

    public synchronized Object update(Function2 transform, Continuation continuation) {
        Object current = data.getValue();
        Object next;
        try {
            next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> transform.invoke(current, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        data.setValue(next);
        return next;
    }
}
