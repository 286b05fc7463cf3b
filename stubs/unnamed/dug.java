package unnamed;

/* Stand-in for the lifecycle library's Lifecycle.State, under its short name: the states in order. */
public enum dug {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
