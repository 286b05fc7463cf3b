/*
 * Each test sets the invocation flag, sends one PopulationSpec over a client call made from
 * AstreaHost.bind(), and pumps the main looper until the call closes. A listener keeps the
 * response and the closing status for the asserts. AstreaHost is configured once for the class,
 * and PcsClient's static lists are cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Looper;
import android.provider.DeviceConfig;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app asks TrainingService, through the app's gRPC host, to schedule a federated
 * computation for a population: with the trainer's flag on the primary trainer schedules it, the
 * job scheduler holds its job, and the app hears SCHEDULED; with it off the app hears DISABLED and
 * the call fails.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainerServiceTest {
    @BeforeClass
    public static void configure() throws Exception {
        // The caller package and the byte array are passed as they stand, and this setup holds for
        // every test in the class until resetConfig runs.
        AstreaHost.configure("com.example.caller", new byte[] {0x30, 0x01});
    }

    @AfterClass
    public static void resetConfig() {
        AstreaHost.reset();
    }

    @After
    public void reset() {
        // These lists are static, so without clearing them a schedule from one test would leak
        // into the next test's size and emptiness checks.
        PcsClient.SCHEDULED.clear();
        PcsClient.PRIMARY.clear();
    }

    /**
     * The fields are volatile because gRPC may run these callbacks on a thread other than the
     * test's, which polls status.
     */
    private static final class Outcome extends ClientCall.Listener<ScheduleFederatedComputationResponse> {
        volatile ScheduleFederatedComputationResponse response;
        volatile Status status;

        @Override
        public void onMessage(ScheduleFederatedComputationResponse message) {
            response = message;
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            // A non-null status marks the call as finished, and schedule's wait loop stops on it.
            this.status = status;
        }
    }

    /**
     * Returns once the call has closed or after 500 rounds of about 10 ms (roughly five seconds),
     * so status can still be null on return.
     */
    private static Outcome schedule(boolean enabled, int policy, String population) throws InterruptedException {
        // Written before the call so the service reads this request's setting; false keeps it from
        // becoming the default.
        DeviceConfig.setProperty("brella", "TrainerFeature__enable_brella_invocation", String.valueOf(enabled), false);

        GeneratedMessageLite.Builder builder = PopulationSpec.DEFAULT_INSTANCE.createBuilder();
        PopulationSpec spec = (PopulationSpec) builder.instance;
        spec.populationName = population;
        // The field stores one less than the SchedulingPolicy value passed in, the same offset the
        // asserts apply to TrainerStatus values.
        spec.schedulingPolicy = policy - 1;
        // ORs in 9 (bits 0 and 3) alongside any bits already set.
        spec.presenceBits |= 8 | 1;
        Outcome outcome = new Outcome();
        ClientCall<PopulationSpec, ScheduleFederatedComputationResponse> call = AstreaHost.bind()
                .newCall(FeedbackComposables.getScheduleFederatedComputationMethod(), CallOptions.DEFAULT);
        call.start(outcome, new Metadata());
        // gRPC delivers a response message to onMessage only after one has been requested.
        call.request(1);
        call.sendMessage((PopulationSpec) builder.build());
        // Half-closing tells the server that no more requests follow, which a unary method waits
        // for before answering.
        call.halfClose();
        for (int i = 0; i < 500 && outcome.status == null; i++) {
            // Runs any work posted to the main looper, which the call may need in order to finish;
            // the sleep gives other threads time.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return outcome;
    }

    @Test
    public void primaryTrainerSchedulesThePopulation() throws InterruptedException {
        // Granted at install on a device, as the manifest asks for it; Robolectric grants none.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECEIVE_BOOT_COMPLETED");
        Outcome outcome = schedule(true, SchedulingPolicy.PRIMARY, "smart_reply_population");

        assertEquals(Status.Code.OK, outcome.status.getCode());
        // The response's c field holds the status constant minus one.
        assertEquals(TrainerStatus.SCHEDULED - 1, outcome.response.c);
        assertEquals(1, PcsClient.PRIMARY.size());
        assertEquals("smart_reply_population", PcsClient.PRIMARY.get(0).populationName);
        // The pending job is looked up by the population name's String hash code as its id.
        JobInfo job = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class)
                .getPendingJob("smart_reply_population".hashCode());
        assertNotNull(job);
        assertEquals("com.google.android.gms.learning.internal.training.InAppJobService", job.getService().getClassName());
        assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
        // The scheduler allows a persisted job only when the boot-completed permission is held,
        // which is why the test grants it first.
        assertTrue(job.isPersisted());
    }

    @Test
    public void disabledTrainerAnswersDisabledAndFails() throws InterruptedException {
        Outcome outcome = schedule(false, SchedulingPolicy.PRIMARY, "smart_reply_population");

        assertEquals(TrainerStatus.DISABLED - 1, outcome.response.c);
        // Only a non-OK code is required; which code it is goes unchecked.
        assertTrue(outcome.status.getCode() != Status.Code.OK);
        // SCHEDULED starts each test empty because of the @After clear, so emptiness here means
        // this call added nothing.
        assertTrue(PcsClient.SCHEDULED.isEmpty());
    }
}
