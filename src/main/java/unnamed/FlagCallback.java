package unnamed;

/** Hands on a started download's result for its pending task. */
public final class FlagCallback implements AsyncFunction {
    private final Object owner;
    private final PendingTask task;
    private final int kind;

    public FlagCallback(Object owner, PendingTask task, int kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final jnr apply(Object input) {
        return TypefaceUtils.immediateFuture(input);
    }
}
