package unnamed;

import java.time.Duration;

/* Stand-in for the work library's PeriodicWorkRequest builder, under the short name the token cache's scheduler uses. */
public class ens extends enx {
    public ens(Class workerClass, Duration interval) {
        super(workerClass);
        b.interval = interval;
    }

    @Override
    public final ent f() {
        return new PeriodicWorkRequest(b);
    }
}
