package unnamed;

import android.content.Context;

/**
 * Schedules the app's background jobs: the daily federated-analytics job for statsd.
 */
public final class SchedulerStartupTask extends StartupTask {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/SchedulerStartupTask");

    private final Context context;
    private final ConfigHolder2 backgroundScheduler;

    public SchedulerStartupTask(Context context, ConfigHolder2 backgroundScheduler) {
        super("scheduler");
        this.context = context;
        this.backgroundScheduler = backgroundScheduler;
    }

    @Override
    public final void run() {
        boolean scheduled = new StatsdTrainingScheduler(this.context).schedule();
        logger.atInfo().log("Statsd training job pending (%s), config %s", scheduled, this.backgroundScheduler.getConfig());
    }
}
