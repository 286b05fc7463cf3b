package unnamed;

import android.content.Context;

/** A reporter run by the task scheduler in the app's context, with the stats config and timer scope it is given. */
public final class ScheduledReporter {
    public final TaskScheduler scheduler;
    public final Context context;
    public final Config statsConfig;
    public final TimerScope timerScope;

    public ScheduledReporter(TaskScheduler scheduler, Context context, Config statsConfig, TimerScope timerScope) {
        this.scheduler = scheduler;
        this.context = context;
        this.statsConfig = statsConfig;
        this.timerScope = timerScope;
    }
}
