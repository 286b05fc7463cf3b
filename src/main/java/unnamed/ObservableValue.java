/*
 * Caches a subclass-computed value in a ValueStore and notifies ValueListeners when refresh()
 * replaces it with an unequal one. getValue fills the cache on demand through a ComputeTask under
 * this object's lock, while refresh swaps the value under the store's lock.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObservableValue implements ConfigHolder2 {
    private final ValueStore store = new ValueStore();

    protected ObservableValue() {
    }

    protected abstract Object computeValue();

    @Override
    public final synchronized Object getValue() {
        return store.getOrCompute(new ComputeTask(this, null));
    }

    @Override
    public final void addListener(ValueListener valueListener) {
        ((CopyOnWriteArrayList) store.listeners).add(valueListener);
    }

    /**
     * computeValue runs outside any lock and listeners are called after the lock is released.
     * Because the listener list is copy-on-write, a listener may add or remove listeners during
     * the loop.
     */
    public final void refresh() {
        ValueStore valueStore = this.store;
        Object computeValue = computeValue();
        Object obj;
        synchronized (valueStore) {
            Object obj2 = valueStore.value;
            valueStore.value = computeValue;
            obj = obj2;
        }
        // No notification happens on the first fill, when the old value is null, or when the new
        // value equals the old one.
        if (obj != null && !computeValue.equals(obj)) {
            for (ValueListener valueListener : (CopyOnWriteArrayList<ValueListener>) valueStore.listeners) {
                valueListener.onChanged(computeValue, obj);
            }
        }
    }

    @Override
    public final void removeListener(ValueListener valueListener) {
        ((CopyOnWriteArrayList) store.listeners).remove(valueListener);
    }
}
