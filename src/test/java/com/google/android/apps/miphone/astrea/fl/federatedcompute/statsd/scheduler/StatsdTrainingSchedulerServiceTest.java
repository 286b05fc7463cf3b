/*
 * Checks that starting the statsd training job service schedules it again. onStartJob returns
 * false, and a daily periodic job that targets this same service is left pending under the
 * training scheduler's job id.
 */
package com.google.android.apps.miphone.astrea.fl.federatedcompute.statsd.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StatsdTrainingScheduler;

@RunWith(RobolectricTestRunner.class)
public final class StatsdTrainingSchedulerServiceTest {

    @Test
    public void startingTheJob_schedulesItDaily() {
        StatsdTrainingSchedulerService service = Robolectric.buildService(StatsdTrainingSchedulerService.class).create().get();

        // False tells the scheduler no work continues after the call returns; null parameters
        // suffice for this path.
        assertFalse(service.onStartJob(null));

        JobScheduler jobScheduler = service.getSystemService(JobScheduler.class);
        // If nothing is pending under this id the call returns null and the next line fails.
        JobInfo job = jobScheduler.getPendingJob(StatsdTrainingScheduler.STATSD_TRAINING_JOB_ID);
        assertTrue(job.isPeriodic());
        assertEquals(Duration.ofDays(1).toMillis(), job.getIntervalMillis());
        assertEquals(StatsdTrainingSchedulerService.class.getName(), job.getService().getClassName());
    }
}
