package unnamed;

/** The failure of a ScheduledTask, which TaskCallable2 passes to its caller. */
public class TaskException extends Exception {
}
