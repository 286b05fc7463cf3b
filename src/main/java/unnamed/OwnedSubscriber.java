/*
 * Subscriber over the given table names. When a(Set) is called, it runs a kind 0 TaskRunnable for
 * its owning live data, either inline or posted through nm.a().b; the set is only null-checked.
 */
package unnamed;

import java.util.Set;

public final class OwnedSubscriber extends dzl {

    final eag owner;

    public OwnedSubscriber(String[] tableNames, eag liveData) {
        super(tableNames);
        this.owner = liveData;
    }

    @Override
    public final void a(Set observers) {
        observers.getClass();
        Runnable runnable = new TaskRunnable(this.owner, 0);
        no instance = nm.a();
        // Run on the main thread, directly when already there
        if (instance.c()) {
            runnable.run();
        } else {
            instance.b(runnable);
        }
    }
}
