/*
 * Passes each setting to the base builder, then builds the request.
 */
package unnamed;

import java.time.Duration;

/* Stand-in for the work library's PeriodicWorkRequest builder. */
public final class PeriodicWorkRequestBuilder extends ens {
    public PeriodicWorkRequestBuilder(Class workerClass, Duration interval) {
        super(workerClass, interval);
    }

    public PeriodicWorkRequestBuilder setConstraints(WorkConstraints constraints) {
        c(constraints);
        return this;
    }

    public PeriodicWorkRequestBuilder setInitialDelay(Duration initialDelay) {
        d(initialDelay);
        return this;
    }

    public PeriodicWorkRequestBuilder addTag(String tag) {
        e(tag);
        return this;
    }

    public ent build() {
        return f();
    }
}
