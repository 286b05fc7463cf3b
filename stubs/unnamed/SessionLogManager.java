package unnamed;

import com.google.android.libraries.micore.learning.training.nativeshared.NativeLogManager;

/*
 * Stand-in for the training engine's log manager of one session: what the native plan engine logs
 * goes to the session, with the given log context and options, scheduled on the scheduler.
 */
public final class SessionLogManager implements NativeLogManager {
    public final TrainingSession session;
    public final Object logContext;
    public final Object logOptions;
    public final TaskScheduler scheduler;

    public SessionLogManager(TrainingSession session, Object logContext, Object logOptions, TaskScheduler scheduler) {
        this.session = session;
        this.logContext = logContext;
        this.logOptions = logOptions;
        this.scheduler = scheduler;
    }
}
