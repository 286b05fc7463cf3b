package unnamed;

/**
 * The flow of one embedded call's detailed cards: its sessions' snapshots and its errors reach the
 * producer scope through MultiStepFunction kinds 0 and 2. Its log lines go under logTag.
 */
public final class InsightFlow {
    public final String logTag;

    public InsightFlow(String logTag) {
        this.logTag = logTag;
    }
}
