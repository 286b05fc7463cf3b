package unnamed;

/* Stand-in for the work library's existing-periodic-work policy, under the short name the token cache's scheduler uses. */
public final class ems {
    public static final ExistingPeriodicWorkPolicy c = ExistingPeriodicWorkPolicy.KEEP;

    private ems() {
    }
}
