package unnamed;

/* Stand-in for the work library's work state, in the order of the values its database stores. */
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
