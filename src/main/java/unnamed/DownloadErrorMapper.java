package unnamed;

/** Turns a failure to start a pending download into a failed future naming its file group. */
public final class DownloadErrorMapper implements AsyncFunction {
    private final Object owner;
    private final PendingTask task;
    private final int kind;

    public DownloadErrorMapper(Object owner, PendingTask task, int kind, Object unused) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final jnr apply(Object input) {
        return TypefaceUtils.immediateFailedFuture(
                new IllegalStateException("Failed to start download of " + task.key(), (Throwable) input));
    }
}
