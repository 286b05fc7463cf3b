package unnamed;

/* Stand-in for the binder library's host lifecycle states, in the order a host passes them. */
public enum HostLifecycleState {
    INITIALIZED,
    CREATED,
    DESTROYED
}
