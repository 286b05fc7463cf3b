package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.google.android.apps.miphone.astrea.fl.federatedcompute.statsd.scheduler.StatsdTrainingSchedulerService;

/**
 * Schedules the app's background jobs: the daily federated-analytics job for statsd. A job already
 * pending under the same id is left as it is.
 */
public final class SchedulerStartupTask extends StartupTask {
    private static final ClassLogger logger = ClassLogger.forName("unnamed/SchedulerStartupTask");

    /** The id of the statsd job; no other job of this app uses it. */
    public static final int STATSD_TRAINING_JOB_ID = 1000;

    private final Context context;
    private final ConfigHolder2 backgroundScheduler;

    public SchedulerStartupTask(Context context, ConfigHolder2 backgroundScheduler) {
        super("scheduler");
        this.context = context;
        this.backgroundScheduler = backgroundScheduler;
    }

    @Override
    public final void run() {
        JobScheduler jobScheduler = this.context.getSystemService(JobScheduler.class);
        if (jobScheduler.getPendingJob(STATSD_TRAINING_JOB_ID) != null) {
            return;
        }
        JobInfo job = new JobInfo.Builder(STATSD_TRAINING_JOB_ID, new ComponentName(this.context, StatsdTrainingSchedulerService.class))
                .setPeriodic(StatsdTrainingSchedulerService.trainingInterval.toMillis())
                .build();
        int result = jobScheduler.schedule(job);
        logger.atInfo().log("Scheduled statsd training job (%s), config %s", result == JobScheduler.RESULT_SUCCESS, this.backgroundScheduler.getConfig());
    }
}
