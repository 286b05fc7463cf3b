package unnamed;

/**
 * Stands in for the UI toolkit's transition state of an animated visibility: the state it is in and
 * the state it is going to. The plain views show no animation, so the content is visible as soon as
 * the target is; the target is read as composable state.
 */
public final class VisibilityState {
    private final SnapshotState target;

    public VisibilityState(boolean initiallyVisible) {
        this.target = new SnapshotState(initiallyVisible);
    }

    public boolean getTargetState() {
        return (Boolean) target.getValue();
    }

    public void setTargetState(boolean visible) {
        target.setValue(visible);
    }

    public boolean isVisible() {
        return getTargetState();
    }
}
