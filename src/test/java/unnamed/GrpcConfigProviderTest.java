/*
 * Checks that the PcsGrpc__idle_timeout_seconds DeviceConfig flag feeds GrpcConfigProvider's
 * value. Once the store's listener registry is wired to notifyIfChanged, a changed flag should
 * reach the provider's listeners exactly once as the new GrpcConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.DeviceConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GrpcConfigProviderTest {

    @Test
    public void idleTimeoutFlagReachesConfigAndItsListener() {
        // The flag is set before the store and provider exist, so the first getValue already sees
        // 30.
        DeviceConfig.setProperty("device_personalization_services", "PcsGrpc__idle_timeout_seconds", "30", false);
        FlagOverrides flags = new DelegateHolder(RuntimeEnvironment.getApplication())
                .createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, Runnable::run);
        GrpcConfigProvider provider = new GrpcConfigProvider(flags);
        assertEquals(new GrpcConfig(30, true), provider.getValue());

        List<Object> changes = new ArrayList<>();
        provider.addListener((newValue, oldValue) -> changes.add(newValue));
        ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(names -> provider.notifyIfChanged());
        DeviceConfig.setProperty("device_personalization_services", "PcsGrpc__idle_timeout_seconds", "90", false);
        // The settings provider announces the change; Robolectric's does not, so the test does.
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(
                Uri.parse("content://settings/config/device_personalization_services/PcsGrpc__idle_timeout_seconds"), null);
        // Delivers the content-observer callback queued by notifyChange, which runs the registry
        // listener and so calls notifyIfChanged.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(new GrpcConfig(90, true)), changes);
    }
}
