/*
 * Base for flag sources whose value comes from computeValue. getValue hands a ComputeTask to the
 * shared ValueStore, and notifyIfChanged recomputes, swaps the stored value and calls listeners
 * with the new and old values. Listeners live in a CopyOnWriteArrayList, so adding or removing one
 * during a notification does not disturb the loop in progress.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObservableFlagSource implements FlagSource {

  private final ValueStore listenersAndValue = new ValueStore();

  protected ObservableFlagSource() {}

  @Override
  public final synchronized Object getValue() {
    ComputeTask loader = new ComputeTask(this, null);
    return listenersAndValue.getOrCompute(loader);
  }

  @Override
  public final void addListener(ValueListener listener) {
    CopyOnWriteArrayList<ValueListener> listeners =
        (CopyOnWriteArrayList<ValueListener>) this.listenersAndValue.listeners;
    listeners.add(listener);
  }

  public final void notifyIfChanged() {
    ValueStore state = this.listenersAndValue;
    // Computed before the lock is taken, so computeValue runs without holding it.
    Object newValue = computeValue();

    Object oldValue;

    synchronized (state) {
      oldValue = state.value;
      state.value = newValue;
    }

    // No callbacks fire on the first value, when old is null, or when the new value equals the
    // old.
    if (oldValue == null || newValue.equals(oldValue)) {
      return;
    }

    for (ValueListener listener : (CopyOnWriteArrayList<ValueListener>) state.listeners) {
      listener.onChanged(newValue, oldValue);
    }
  }

  @Override
  public final void removeListener(ValueListener listener) {
    CopyOnWriteArrayList<ValueListener> listeners =
        (CopyOnWriteArrayList<ValueListener>) this.listenersAndValue.listeners;
    listeners.remove(listener);
  }

  protected abstract Object computeValue();
}
