package unnamed;

/** Checks the looked-up VM client: a missing one fails the future. */
public final class VmClientFunction implements AsyncFunction {
    private final int kind;

    public VmClientFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final jnr apply(Object client) {
        if (client == null) {
            return TypefaceUtils.immediateFailedFuture(new IllegalStateException("No VM client registered"));
        }
        return TypefaceUtils.immediateFuture(client);
    }
}
