package unnamed;

/* Stand-in for the work library's start-work task (kind 6 of the merged runnable): starts the token's run on the launcher's processor. */
public final class ArgHolder implements Runnable {
    private final WorkSpecQueries launcher;
    private final WorkItem token;
    private final ParcelCreator extras;

    public ArgHolder(WorkSpecQueries launcher, WorkItem token, ParcelCreator extras, int kind, byte[] unused) {
        this.launcher = launcher;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        ((WorkProcessor) launcher.first).startWork(token, extras);
    }
}
