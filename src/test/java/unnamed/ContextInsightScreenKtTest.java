/*
 * Passes deliverPiiFlag a holder built around an InsightSurfaceRequest for a host package, then
 * reads back what the request sent: exactly one insight, which InsightConverter must turn into a
 * CONTAINS_PII signal set to true with an empty set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.service.personalcontext.insight.ContextInsight;
import java.util.List;
import kotlin.collections.EmptySet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The visualizer tells the host app through the surface that the content it shows holds PII. */
@RunWith(RobolectricTestRunner.class)
public class ContextInsightScreenKtTest {

  @Test
  public void piiFlagReachesTheHostAsAContainsPiiSignal() {
    InsightSurfaceRequest request = new InsightSurfaceRequest(null, null, "com.example.host", 0, 100, 100);

    ContextInsightScreenKt.deliverPiiFlag(new DelegateHolder(request, (char[]) null));

    List<ContextInsight> sent = request.getSentInsights();
    assertEquals(1, sent.size());
    assertEquals(new ClientSignalInsight(ClientSignalType.CONTAINS_PII, true, EmptySet.INSTANCE), InsightConverter.convert(sent.get(0)));
  }
}
