package unnamed;

/** Holds the work whose start future callers wait on. */
public final class WorkerHolder {
    /** Work that starts once and reports through a future. */
    public interface Pending {
        jnr startFuture();
    }

    public final Pending pending;

    public WorkerHolder(Pending pending) {
        this.pending = pending;
    }
}
