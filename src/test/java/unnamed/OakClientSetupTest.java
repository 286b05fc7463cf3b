/*
 * Checks that OakClientSetup builds its session stub against the endpoint
 * PrivateInferenceConfigSupplier derives from flags and the hardware revision. With an EVT
 * revision, the stub channel's authority is the staging endpoint on port 443.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class OakClientSetupTest {

    @Test
    public void sessionChannelGoesToTheEndpointTheConfigNames() throws Exception {
        // EVT hardware: the config reader picks the staging inference endpoint.
        ShadowSystemProperties.override("ro.boot.hardware.revision", "EVT1.1");
        FlagOverrides flags = new DelegateHolder(RuntimeEnvironment.getApplication())
                .createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, Runnable::run);
        Executor direct = Runnable::run;
        // The executor supplier returns a direct executor, so setup work runs on the calling
        // thread; the two booleans and the empty Optional are passed as they stand.
        OakClientSetup setup = new OakClientSetup(RuntimeEnvironment.getApplication(), () -> direct, true, true,
                Optional.empty(), new PrivateInferenceConfigSupplier(flags));

        PrivateArateaServiceGrpc.CoroutineStub stub = (PrivateArateaServiceGrpc.CoroutineStub) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> OakClientSetup.access$000(setup, null, c));

        assertEquals("staging.inference.example:443", stub.a.authority());
    }
}
