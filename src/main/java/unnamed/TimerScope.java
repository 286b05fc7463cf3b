package unnamed;

public final class TimerScope implements AutoCloseable {
    final Callback2 action;

    public TimerScope(Callback2 callback2) {
        this.action = callback2;
    }

    @Override
    public final void close() {
        // Each close or runAction runs the action again, so closing twice records twice.
        action.call();
    }

    public final void runAction() {
        action.call();
    }
}
