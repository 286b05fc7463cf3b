/*
 * Runs as a JobScheduler job whose only work is logging and asking the injected scheduler to
 * schedule statsd training. It reports completion at once and never asks for a retry when stopped.
 */
package com.google.android.apps.miphone.astrea.fl.federatedcompute.statsd.scheduler;

import android.app.job.JobParameters;

import java.time.Duration;

import unnamed.BaseJobService;
import unnamed.ServiceLogCall;
import unnamed.ServiceLogger;
import unnamed.StatsdTrainingScheduler;

public class StatsdTrainingSchedulerService extends BaseJobService {

    public static final ServiceLogger logger =
            ServiceLogger.create(
                    "com/google/android/apps/miphone/astrea/fl/federatedcompute/statsd/scheduler/StatsdTrainingSchedulerService");

    public static final Duration trainingInterval = Duration.ofDays(1);

    /**
     * Must be set before the job starts, since onStartJob dereferences it without a null check.
     */
    public StatsdTrainingScheduler trainer;

    @Override
    public final boolean onStartJob(JobParameters params) {
        ((ServiceLogCall) ((ServiceLogCall) logger.atInfo()).withSource("com/google/android/apps/miphone/astrea/fl/federatedcompute/statsd/scheduler/StatsdTrainingSchedulerService", "onStartJob", 31, "StatsdTrainingSchedulerService.java")).log("Starting FA scheduler job for statsd.");
        trainer.schedule();
        // False tells JobScheduler the work is already done, since scheduling completes
        // synchronously.
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // False means a stopped job is not rescheduled, which fits because onStartJob has already
        // finished its work.
        return false;
    }
}
