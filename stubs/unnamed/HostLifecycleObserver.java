package unnamed;

/* Stand-in for the binder library's host lifecycle observer: told when its host is created and destroyed. */
public interface HostLifecycleObserver {
    void onCreate();

    void onDestroy(HostLifecycleOwner lifecycleOwner);
}
