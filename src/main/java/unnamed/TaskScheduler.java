package unnamed;

/** Schedules the app's background jobs; the scheduled reporters register with it. */
public interface TaskScheduler {
}
