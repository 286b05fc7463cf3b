package unnamed;

/* Stand-in for the work library's Constraints: what must hold before work runs. */
public final class WorkConstraints {
    public final NetworkType requiredNetworkType;

    public WorkConstraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
