/*
 * Translates a job request into an Android JobInfo for a fixed in-app job service and submits it
 * to the system JobScheduler; lookup and cancel by job ID are also exposed. Scheduling reads the
 * request's constraints, falling back to defaults when they are absent, and takes timing values
 * from the feature flags and clock. The JobInfo is built once so its effective settings can be
 * copied into an extras bundle, then built again with those extras. A job ID already pending for a
 * different service component is refused, with a collision event logged and false returned.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * Delegate for {@link JobScheduler} that builds and schedules jobs.
 */
public final class JobSchedulerDelegate {

  private static final Logger2 logger = Loggers.create("brella", "JobSchdlrDlgt");

  private final JobScheduler jobScheduler;
  private final JobSchedulerContext config;
  private final EventLogger metrics;

  public JobSchedulerDelegate(JobScheduler jobScheduler, JobSchedulerContext config, EventLogger metrics) {
    this.jobScheduler = jobScheduler;
    this.config = config;
    this.metrics = metrics;
  }

  /**
   * Returns null when no job with this ID is pending; schedule uses it to detect ID collisions.
   */
  public final JobInfo getPendingJob(int jobId) {
    return jobScheduler.getPendingJob(jobId);
  }

  public final void cancel(JobRequest jobRequest) {
    jobScheduler.cancel(jobRequest.jobId);
  }

  public final boolean schedule(JobRequest jobRequest, long deadlineMs) {
    JobSchedulerContext config = this.config;
    ComponentName component = new ComponentName(config.context, "com.google.android.gms.learning.internal.training.InAppJobService");
    long currentEpochMillis = config.clock.now();
    long earliestStartTime = TimeSpecConverter.toEpochMillis(jobRequest.latency == null ? TimeSpec.DEFAULT : jobRequest.latency);
    // Minimum latency is the gap between the requested start and now, clamped at zero; a start at
    // 5000 with now at 3000 gives 2000, while a start in the past gives 0 and the job may run
    // immediately.
    long minLatencyDelta = Math.max(earliestStartTime - currentEpochMillis, 0L);
    JobInfo.Builder jobInfoBuilder =
        new JobInfo.Builder(jobRequest.jobId, component)
        .setRequiresDeviceIdle((jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).requiresDeviceIdle)
        .setRequiresCharging((jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).requiresCharging)
        .setMinimumLatency(minLatencyDelta);
    FeatureFlags learningConfig = config.learningConfig;
    learningConfig.ensureFresh();
    // Type 13 requests need no network (type 0); any other type needs an unmetered network (2) or
    // any network (1), per its constraints.
    if (jobRequest.type == 13) {
      jobInfoBuilder.setRequiredNetworkType(0);
    } else {
      jobInfoBuilder.setRequiredNetworkType((jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).requiresUnmeteredNetwork ? 2 : 1);
    }
    Context context = config.context;
    // Surviving a reboot needs the boot-completed permission; without it the job is scheduled
    // non-persistent and a metrics event records the loss.
    if (PermissionHelper.checkSelfPermission(context, "android.permission.RECEIVE_BOOT_COMPLETED") == 0) {
      jobInfoBuilder.setPersisted(true);
    } else {
      JobSchedulerContext.logger.warn("Lost RECEIVE_BOOT_COMPLETED permission, falling back to non-persistent job");
      config.metrics.logEvent(EventCode.BOOT_PERMISSION_LOST);
    }
    // A deadline of 0 means the caller gave none: the request's window, or the default window, is
    // used when useWindow is set, otherwise the flag default.
    if (deadlineMs == 0) {
      deadlineMs =
          jobRequest.useWindow
              ? WindowConverter.toMillis((jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).window == null ? WindowSpec.DEFAULT : (jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).window)
              : learningConfig.getDefaultDeadline();
    }
    // Only a positive deadline sets an override deadline; zero or negative leaves the job without
    // one.
    if (deadlineMs > 0L) {
      Logger2 logger = JobSchedulerContext.logger;
      String message = "Setting override deadline to " + deadlineMs + "ms";
      logger.log(Level.INFO, logger.tag, null, message);
      jobInfoBuilder.setOverrideDeadline(deadlineMs);
    }
    PersistableBundle bundle = new PersistableBundle();
    bundle.putLong("debug_last_modified_ms", currentEpochMillis);
    bundle.putInt("load_dynamite_impl_in_background", 1);
    bundle.putInt("jobservice_callbacks_bg_thread", 1);
    // When bit 2 of the constraint presence bits is set, idle enforcement follows the network
    // policy's strict flag (default policy if null); otherwise it is enforced.
    boolean idleEnforced =
        (((jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).presenceBits & 2) != 0)
            ? ((jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).networkPolicy == null ? NetworkPolicy.DEFAULT : (jobRequest.constraints == null ? JobConstraints.DEFAULT : jobRequest.constraints).networkPolicy).strict : true;
    // Type 4 requests use the short delay; the value is in seconds and is converted to
    // milliseconds below.
    long nonIdleMinimumLatencySeconds =
        (jobRequest.type == 4)
            ? learningConfig.getShortDelay()
            : learningConfig.getDelay();
    // This first build exists only so the effective settings can be read back into the extras; an
    // unset override deadline reads as 0.
    JobInfo jobInfo = jobInfoBuilder.build();
    long nonIdleMinLatencyMillis = TimeUnit.SECONDS.toMillis(nonIdleMinimumLatencySeconds);
    int waivable =
        (!learningConfig.isIdleWaivable() && idleEnforced) ? 0 : 1;
    int flags = SchedulingDefaults.flags;
    bundle.putInt("job_info_persisted", jobInfo.isPersisted() ? 1 : 0);
    bundle.putInt("job_info_requires_device_idle", jobInfo.isRequireDeviceIdle() ? 1 : 0);
    bundle.putInt("job_info_requires_charging", jobInfo.isRequireCharging() ? 1 : 0);
    bundle.putInt("job_info_required_network_type", jobInfo.getNetworkType());
    bundle.putLong("job_info_override_deadline_ms", jobInfo.getMaxExecutionDelayMillis());
    bundle.putLong("non_idle_retry_minimum_latency_ms", nonIdleMinLatencyMillis);
    bundle.putInt("waive_idle_requirement", waivable);
    jobInfoBuilder.setExtras(bundle);
    // The second build carries the extras and is the one actually scheduled.
    JobInfo scheduledJobInfo = jobInfoBuilder.build();
    JobInfo validateJobInfo = getPendingJob(scheduledJobInfo.getId());
    // A pending job with the same ID and the same component is simply replaced by schedule; only a
    // different component counts as a collision.
    if (validateJobInfo != null && !validateJobInfo.getService().equals(scheduledJobInfo.getService())) {
      logger.error("Collision with non-Brella job with same job ID (%s) detected, not scheduling!", scheduledJobInfo.getId());
      metrics.logEvent(EventCode.JOB_ID_COLLISION);
      return false;
    }
    // A result of 1 is JobScheduler's success code; anything else reports failure.
    return jobScheduler.schedule(scheduledJobInfo) == 1;
  }
}
