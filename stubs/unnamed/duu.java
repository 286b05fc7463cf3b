package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/*
 * Stand-in for the lifecycle library's LiveData: a value holder that knows how many observers are
 * active and lets them watch it.
 */
public abstract class duu {
    private final AtomicInteger activeObservers = new AtomicInteger();
    private volatile Object value;

    /** True while at least one observer is active. */
    public final boolean j() {
        return activeObservers.get() > 0;
    }

    /** An observer became active. */
    public void onActive() {
    }

    /** The last observer went away. */
    public void onInactive() {
    }

    public final void addActiveObserver() {
        if (activeObservers.getAndIncrement() == 0) {
            onActive();
        }
    }

    public final void removeActiveObserver() {
        if (activeObservers.decrementAndGet() == 0) {
            onInactive();
        }
    }

    /** Posts a new value. */
    public void l(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
