package unnamed;

/* Stand-in for the work library's policy for unique periodic work that is already enqueued. */
public enum ExistingPeriodicWorkPolicy {
    /** Leave the enqueued work in place. */
    KEEP
}
