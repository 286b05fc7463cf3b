/*
 * Seeds FeedbackDataService with a donation that holds an app id, a runtime config and a journey
 * type. A FeedbackController built on a real binder client and a fixed FeedbackConfig then loads
 * it. updateFeedback starts the load, and the test pumps the main looper until
 * quartzFeedbackDonationData is filled. It then checks both loaded donations and that the service
 * received two requests. DONATIONS and RECEIVED are static, so reset() clears them after each
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.pixel.psi.service.FeedbackDataService;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opening a feedback loads it into the view model's state: the donation data the app's data
 * provider holds, then the quartz data of the feedback's journey.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackLoadTest {

    @After
    public void reset() {
        FeedbackDataService.DONATIONS.clear();
        FeedbackDataService.RECEIVED.clear();
    }

    private static FeedbackDataServiceClientImpl client() {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("com.google.android.apps.pixel.psi", FeedbackDataService.class.getName());
        Intent intent = new Intent().setComponent(component);
        // Routes bindService for this component to the in-process service's binder, so the
        // BinderChannel reaches FeedbackDataService directly.
        shadowOf(application).setComponentNameAndServiceForBindService(component,
                Robolectric.buildService(FeedbackDataService.class, intent).create().get().onBind(intent));
        return new FeedbackDataServiceClientImpl(new FeedbackDataServiceStub(new BinderChannel(application, intent, null), kyd.a));
    }

    @Test
    public void loadsTheDonationAndTheQuartzDataOfItsJourney() throws Exception {
        GeneratedMessageLite.Builder config = RuntimeConfigMessage.DEFAULT_INSTANCE.createBuilder();
        ((RuntimeConfigMessage) config.instance).appBuildType = "user";
        byte[] runtimeConfig = config.build().toByteArray();
        byte[] app = "com.example.messages".getBytes(StandardCharsets.UTF_8);
        // Field 2 (the app), field 4 (its runtime config) and field 6 (its journey) of the
        // donation, as the other app sends them.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // 0x12 is field 2 and 0x22 is field 4, both length-delimited with a one-byte length that
        // must stay below 128. 0x30 is field 6 with varint wire type, so the enum number follows
        // as a single byte, which holds only while that number is under 128.
        wire.write(0x12);
        wire.write(app.length);
        wire.write(app);
        wire.write(0x22);
        wire.write(runtimeConfig.length);
        wire.write(runtimeConfig);
        wire.write(0x30);
        wire.write(QuartzCujType.QUARTZ_CUJ_KEY_TYPE.getNumber());
        FeedbackDataService.DONATIONS.put("com.example.messages",
                (ActionMessage2) GeneratedMessageLite.parseFrom(ActionMessage2.DEFAULT_INSTANCE, wire.toByteArray()));
        // The map is keyed by the journey type's enum name, the same QuartzCujType passed to
        // updateFeedback below.
        FeedbackConfig feedbackConfig = new FeedbackConfig(false, false, false, false, false,
                Map.of("QUARTZ_CUJ_KEY_TYPE", List.of(DataCollectionCategory.AppInfo)));
        // A fixed config source: getValue always returns feedbackConfig and listener calls are
        // ignored, so the config cannot change during the test.
        FlagSource configSource = new FlagSource() {
            @Override
            public Object getValue() {
                return feedbackConfig;
            }

            @Override
            public void addListener(ValueListener listener) {
            }

            @Override
            public void removeListener(ValueListener listener) {
            }
        };
        FeedbackController controller = new FeedbackController(null, client(), configSource);

        controller.updateFeedback("com.example.messages", true, QuartzCujType.QUARTZ_CUJ_KEY_TYPE);
        FeedbackUiState state = (FeedbackUiState) controller.uiState.getValue();
        // The service answers through the main looper, so each round idles it and reads uiState
        // again. After 500 rounds with the quartz data still null, the assertions below fail.
        for (int i = 0; i < 500 && state.quartzFeedbackDonationData == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            state = (FeedbackUiState) controller.uiState.getValue();
        }

        assertEquals("com.example.messages", ((QuartzPromptData) state.feedbackDonationData.value).appId);
        assertEquals(QuartzCujType.QUARTZ_CUJ_KEY_TYPE, ((QuartzPromptData) state.quartzFeedbackDonationData.value).cujType);
        // One request is for the app's donation data and the other is for the quartz data of its
        // journey.
        assertEquals(2, FeedbackDataService.RECEIVED.size());
    }
}
