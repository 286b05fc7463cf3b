/*
 * Passes each WorkManager call on to an inherited short-named method.
 */
package unnamed;

import android.content.Context;

/* Stand-in for the work library's WorkManager, under its readable name. */
public final class WorkManager extends enw {
    WorkManager(Context context) {
        super(context);
    }

    public static WorkManager getInstance(Context context) {
        return get(context);
    }

    public Object cancelUniqueWork(String name) {
        return a(name);
    }

    public Object enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, ent request) {
        return d(name, policy, request);
    }
}
