package unnamed;

final class SessionCoordinatorContinuation extends mrb {
    Object result;
    int label;
    mtk L$0;
    final SessionCoordinator owner;

    public SessionCoordinatorContinuation(SessionCoordinator sessionCoordinator, mqn continuation) {
        super(continuation);
        this.owner = sessionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then re-enters run with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
