/*
 * Builds an insight collection of two display insights and publishes it with id 3 inside a surface
 * request that carries a render token. It then reports an event on the second child through
 * InsightEventForwarder. The forwarder's scope posts to the main-looper Handler, so nothing
 * reaches PersonalContextManager until the looper is idled. The test checks that the recorded
 * event carries the published insight, the request's token, and the event code combined with the
 * child's level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.RenderToken;
import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;
import android.service.personalcontext.insight.PublishedContextInsight;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsightEventForwarderTest {

    @Test
    public void aChildsEventReachesThePlatformWithItsLevelAndTheSurfaceToken() {
        DisplayInsight first = new DisplayInsight.Builder(new InsightDisplayDetails.Builder().setTitle("first").build()).build();
        DisplayInsight second = new DisplayInsight.Builder(new InsightDisplayDetails.Builder().setTitle("second").build()).build();
        InsightCollection root = new InsightCollection.Builder().setInsightTypeName("messages").addInsight(first).addInsight(second).build();
        PublishedContextInsight published = new PublishedContextInsight(3L, root);
        // The (short[]) null cast selects the DelegateHolder constructor that takes the request;
        // host is passed to report twice as it stands.
        DelegateHolder host = new DelegateHolder(new InsightSurfaceRequest(published, new RenderToken("surface-3"), "com.example", 0, 100, 100),
                (short[]) null);
        Handler main = new Handler(Looper.getMainLooper());
        // Each coroutine step is posted to the main Handler, so all forwarding work waits in the
        // queue until the looper is idled below.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        // 50 ms as a Kotlin Duration's raw value (nanoseconds shifted left by one).
        InsightEventForwarder forwarder = new InsightEventForwarder(new DelegateHolder(scope, 50_000_000L << 1));
        PersonalContextManager manager = new PersonalContextManager();

        // Event code 2 is reported for the second child. The expected code below keeps it in the
        // low 16 bits and puts the level above them.
        forwarder.report(manager, host, second, 2, host);
        shadowOf(Looper.getMainLooper()).idle();

        List<PersonalContextManager.InsightEvent> events = manager.getReportedInsightEvents();
        assertEquals(1, events.size());
        assertEquals(published, events.get(0).getInsight());
        assertEquals(new RenderToken("surface-3"), events.get(0).getRenderToken());
        // The root is passed over once before the target is found, so the level is 1.
        assertEquals(2 | 1 << 16, events.get(0).getEvent());
    }
}
