package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * Stand-in for the data store: one value kept in its storage. Updates run one at a time and are
 * written through before they are seen; getData gives the latest value and each later one.
 */
public final class PiSession {
    private final SessionStore store;
    private final List initTasks;
    private final SessionOptions options;
    private final CoroutineContext context;
    private MutableStateFlow state;

    public PiSession(SessionStore store, List initTasks, SessionOptions options, CoroutineContext context) {
        this.store = store;
        this.initTasks = initTasks;
        this.options = options;
        this.context = context;
    }

    private synchronized MutableStateFlow state() {
        if (state == null) {
            Object value = store.read();
            for (Object task : initTasks) {
                value = ((MigrationRunner) task).migrate(value);
            }
            state = StateFlowKt.MutableStateFlow(value);
        }
        return state;
    }

    public StateFlow getData() {
        return state();
    }

    /** Applies transform (a suspending function of the current value) and stores what it returns. */
    public synchronized Object updateData(Function2 transform, Continuation continuation) {
        MutableStateFlow flow = state();
        Object current = flow.getValue();
        Object next;
        try {
            next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> transform.invoke(current, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (!Objects.equals(current, next)) {
            store.write(next);
            flow.setValue(next);
        }
        return next;
    }
}
