/*
 * Checks that a boolean flag written to DeviceConfig in the device_personalization_services
 * namespace is read back through FeatureFlagStoreImpl. It also checks that a later change to that
 * flag reaches an ObservableValue's listener exactly once, carrying the new value, after the
 * change is announced through the content resolver and the main looper is idled.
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
public class FeatureFlagStoreImplTest {
    private static final BooleanFlag ENABLE_ASR = new BooleanFlag("PcsAsr__enable_asr", false);

    @Test
    public void deviceConfigValueReachesReaderAndChangeNotifiesListener() {
        FeatureFlagStoreImpl store = new DelegateHolder(RuntimeEnvironment.getApplication())
                .wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, Runnable::run);
        // The flag is set before the first getValue, so the computed value comes from DeviceConfig
        // rather than from ENABLE_ASR's default of false.
        DeviceConfig.setProperty("device_personalization_services", "PcsAsr__enable_asr", "true", false);
        ObservableValue asr = new ObservableValue() {
            @Override
            protected Object computeValue() {
                return store.readBoolean(ENABLE_ASR, ENABLE_ASR.defaultValue);
            }
        };
        assertEquals(true, asr.getValue());

        List<Object> changes = new ArrayList<>();
        asr.addListener((newValue, oldValue) -> changes.add(newValue));
        // Registers asr in the store's listener registry, which is the path the flag change below
        // has to take to reach asr's listener.
        store.listenerRegistry.addListener(new FeatureFlagListener(asr, 3));
        DeviceConfig.setProperty("device_personalization_services", "PcsAsr__enable_asr", "false", false);
        // The settings provider announces the change; Robolectric's does not, so the test does.
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(
                Uri.parse("content://settings/config/device_personalization_services/PcsAsr__enable_asr"), null);
        // Runs the content-observer work that notifyChange queued on the main looper; the
        // assertion below depends on it having run.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(false), changes);
    }
}
