package unnamed;

/* Stand-in for the lifecycle library's LifecycleOwner, under its short name: F() is its lifecycle. */
public interface dul {
    duh F();
}
