package unnamed;

/* Stand-in for the lifecycle library's LifecycleObserver, under its short name. */
public interface duk {
}
