package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/** An ObservableValue's cached value and its listeners; the owner locks it while swapping value. */
final class ValueStore {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public Object value;

    /** The cached value, computed by task the first time. */
    public synchronized Object getOrCompute(Supplier task) {
        if (this.value == null) {
            this.value = task.get();
        }
        return this.value;
    }
}
