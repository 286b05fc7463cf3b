package unnamed;

/** A row of the Task table: a logging task named by its log source and task name. */
public final class TaskEntity {
    public int id;
    public String logSource;
    public String taskName;

    /** The argument only selects this constructor; fields start empty. */
    public TaskEntity(int unused) {
    }
}
