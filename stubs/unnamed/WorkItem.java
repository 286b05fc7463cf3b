package unnamed;

/* Stand-in for the work library's start/stop token: one run of the work spec it names. */
public final class WorkItem {
    public final String workSpecId;

    public WorkItem(String workSpecId) {
        workSpecId.getClass();
        this.workSpecId = workSpecId;
    }
}
