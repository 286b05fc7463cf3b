package unnamed;

/** A task that ScheduledTaskCallable runs once per call; it may fail with a TaskException. */
public interface ScheduledTask {
    void execute() throws TaskException;
}
