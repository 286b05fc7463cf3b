package unnamed;

/* Stand-in for the work library's PeriodicWorkRequest: a request to run a worker every interval. */
public final class PeriodicWorkRequest extends ent {
    PeriodicWorkRequest(WorkSpec spec) {
        super(spec);
    }
}
