package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the binder library's host lifecycle: the state of one owner, moved forward by the
 * host. Observers added before the host is created are told onCreate when it is; every observer
 * left is told onDestroy when the host is destroyed. Observers may remove themselves meanwhile.
 */
public final class HostLifecycle {
    private final HostLifecycleOwner owner;
    private final List<HostLifecycleObserver> observers = new ArrayList<>();
    public volatile HostLifecycleState state = HostLifecycleState.INITIALIZED;

    public HostLifecycle(HostLifecycleOwner owner) {
        this.owner = owner;
    }

    /** An observer added after creation is told onCreate at once. */
    public void addObserver(HostLifecycleObserver observer) {
        synchronized (observers) {
            observers.add(observer);
        }
        if (state == HostLifecycleState.CREATED) {
            observer.onCreate();
        }
    }

    public void removeObserver(HostLifecycleObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Moves to next; a lifecycle never goes back, and a move to the same state does nothing. */
    public void moveTo(HostLifecycleState next) {
        if (next.compareTo(state) <= 0) {
            return;
        }
        state = next;
        List<HostLifecycleObserver> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (HostLifecycleObserver observer : current) {
            if (next == HostLifecycleState.CREATED) {
                observer.onCreate();
            } else {
                observer.onDestroy(owner);
            }
        }
    }
}
