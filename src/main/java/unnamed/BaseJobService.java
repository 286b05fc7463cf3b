package unnamed;

import android.app.job.JobService;

import com.google.android.apps.miphone.astrea.fl.federatedcompute.statsd.scheduler.StatsdTrainingSchedulerService;

/**
 * Base of StatsdTrainingSchedulerService. It injects the service's scheduler once, in onCreate.
 */
public abstract class BaseJobService extends JobService {
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Assumes the concrete service is StatsdTrainingSchedulerService.
            StatsdTrainingSchedulerService service = (StatsdTrainingSchedulerService) this;
            service.trainer = new StatsdTrainingScheduler(getApplicationContext());
        }
        super.onCreate();
    }
}
