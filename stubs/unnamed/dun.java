package unnamed;

/*
 * Stand-in for the lifecycle library's LifecycleRegistry, under its short name: the lifecycle an
 * owner drives itself; it starts INITIALIZED and e() moves it to another state.
 */
public class dun extends duh {
    private final dul owner;
    private dug state = dug.INITIALIZED;

    public dun(dul owner) {
        this.owner = owner;
    }

    @Override
    public dug a() {
        return state;
    }

    /** setCurrentState. */
    public void e(dug state) {
        this.state = state;
    }
}
