package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for the data store under the name the super-icon consent dialog casts to: one value,
 * kept in memory. Updates run one at a time; each applies a suspending transform of the current
 * value and keeps what it returns (the data store's work, PiSession's, over an in-memory storage).
 */
public final class PreferenceStore {
    private final PiSession session;

    public PreferenceStore(Object initialValue) {
        this.session = new PiSession(new SessionStore() {
            private Object value = initialValue;

            @Override
            public Object read() {
                return value;
            }

            @Override
            public void write(Object value) {
                this.value = value;
            }
        }, List.of(), null, EmptyCoroutineContext.INSTANCE);
    }

    public StateFlow getData() {
        return session.getData();
    }

    public Object update(Function2 transform, Continuation continuation) {
        return session.updateData(transform, continuation);
    }
}
