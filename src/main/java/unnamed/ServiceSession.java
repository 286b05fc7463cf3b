package unnamed;

/** One session of an embedded call surface: the insight snapshot it carries for the call's card. */
public final class ServiceSession {
    public final InsightSnapshot snapshot;

    public ServiceSession(InsightSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
