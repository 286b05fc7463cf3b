package unnamed;

/* Stand-in for the binder library's host lifecycle owner (a service or other host of endpoints). */
public interface HostLifecycleOwner {
    HostLifecycle getHostLifecycle();
}
