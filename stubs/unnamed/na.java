package unnamed;

/** Stands in for the activity library's back-event handler base under its short name: whether it is enabled. */
public abstract class na {
    private boolean enabled;

    public na(boolean enabled) {
        this.enabled = enabled;
    }

    /** isEnabled */
    public final boolean f() {
        return enabled;
    }

    /** setEnabled */
    public final void g(boolean enabled) {
        this.enabled = enabled;
    }
}
