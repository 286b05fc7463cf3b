package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.google.android.apps.miphone.astrea.fl.federatedcompute.statsd.scheduler.StatsdTrainingSchedulerService;

/**
 * Schedules the daily federated-analytics job for statsd with JobScheduler. A job already pending
 * under the same id is left as it is, so the job itself may call this again.
 */
public final class StatsdTrainingScheduler {
    /** The id of the statsd job; no other job of this app uses it. */
    public static final int STATSD_TRAINING_JOB_ID = 1000;

    private final Context context;

    public StatsdTrainingScheduler(Context context) {
        this.context = context;
    }

    /** Returns whether the job is pending after the call. */
    public final boolean schedule() {
        JobScheduler jobScheduler = this.context.getSystemService(JobScheduler.class);
        if (jobScheduler.getPendingJob(STATSD_TRAINING_JOB_ID) != null) {
            return true;
        }
        JobInfo job = new JobInfo.Builder(STATSD_TRAINING_JOB_ID, new ComponentName(this.context, StatsdTrainingSchedulerService.class))
                .setPeriodic(StatsdTrainingSchedulerService.trainingInterval.toMillis())
                .build();
        boolean scheduled = jobScheduler.schedule(job) == JobScheduler.RESULT_SUCCESS;
        StatsdLogger.logger.atInfo().log("Scheduled statsd training job: %s", scheduled);
        return scheduled;
    }
}
