package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A template's attribution action, run through the session's side-effect scope, opens the
 * data-attribution dialog with the template's attribution data.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributionSideEffectTest {

  @Test
  public void attributionSideEffectOpensDataAttributionDialog() throws Exception {
    ByteArrayOutputStream record = new ByteArrayOutputStream();
    byte[] title = "Where this came from".getBytes(StandardCharsets.UTF_8);
    record.write(0x0a);
    record.write(title.length);
    record.write(title, 0, title.length);
    FeedbackRecordMessage data = (FeedbackRecordMessage) GeneratedMessageLite.parseFrom(FeedbackRecordMessage.DEFAULT_INSTANCE, record.toByteArray());
    Application application = RuntimeEnvironment.getApplication();
    SideEffectScope scope = new SideEffectScope(application, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));

    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, continuation) ->
        scope.runSideEffect(null, SemanticsType.SEMANTICS_TYPE_SHOW_DATA_ATTRIBUTION,
            new LaunchAttributionActivity(scope, data, null, null, null), (Continuation) continuation));

    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals("com.google.android.apps.miphone.astrea.dataattribution.DataAttributionActivity", started.getComponent().getClassName());
    assertArrayEquals(record.toByteArray(), started.getByteArrayExtra("attribution_dialog_data_proto"));
  }
}
