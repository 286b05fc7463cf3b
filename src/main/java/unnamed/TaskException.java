package unnamed;

/** The failure of a ScheduledTask, which ScheduledTaskCallable passes to its caller. */
public class TaskException extends Exception {
}
