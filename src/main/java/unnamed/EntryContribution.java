package unnamed;

/** A row of the EntryContribution table: one value a task contributed. */
public final class EntryContribution {
    public final long taskId;
    public final long valueId;

    public EntryContribution(long taskId, long valueId) {
        this.taskId = taskId;
        this.valueId = valueId;
    }
}
