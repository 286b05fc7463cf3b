/*
 * Writes both timeout flags into Robolectric's DeviceConfig under the brella namespace, then asks
 * a fresh TrainerFeatureFlags for the callback timeout of a client listed in the per-client map
 * and of one that is not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.provider.DeviceConfig;
import android.util.Base64;
import googledata.experiments.mobile.gmscore.brella.TrainingProcessTimeout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trainer's result-callback timeout comes from the per-client training-process timeouts flag
 * when the client has an entry there, and from its own flag otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainerFeatureFlagsTest {
    @Test
    public void perClientTimeoutWinsOverTheGeneralOne() {
        GeneratedMessageLite.Builder builder = TrainingProcessTimeout.DEFAULT_INSTANCE.createBuilder();
        TrainingProcessTimeout timeouts = (TrainingProcessTimeout) builder.instance;
        // A mutable copy of the empty map field is put in place first, because the shared empty
        // one does not take entries.
        timeouts.timeouts = MapFieldLite.emptyMapField().mutableCopy();
        timeouts.timeouts.put("com.example.keyboard", 30L);
        // The proto flag is stored as its serialized bytes in Base64 without line wraps; false
        // means the value is not made the default.
        DeviceConfig.setProperty("brella", "TrainerFeature__training_process_timeout",
                Base64.encodeToString(builder.build().toByteArray(), Base64.NO_WRAP), false);
        DeviceConfig.setProperty("brella", "TrainerFeature__inapp_training_service_result_callback_timeout_secs", "120", false);

        TrainerFeatureFlags flags = new TrainerFeatureFlags();

        assertEquals(30L, flags.getInappTrainingServiceResultCallbackTimeoutSecs("com.example.keyboard"));
        // The other client has no entry in the per-client map, so the general flag's 120 applies;
        // the keyboard client got 30 from its entry.
        assertEquals(120L, flags.getInappTrainingServiceResultCallbackTimeoutSecs("com.example.other"));
    }
}
