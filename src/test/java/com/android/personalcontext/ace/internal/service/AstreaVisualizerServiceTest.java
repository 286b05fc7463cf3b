/*
 * Binds the visualizer service under Robolectric and asks it to draw a messages insight holding
 * two display entries. It then checks that the drawn view tree shows one chip text per entry.
 * Finally it clicks one chip and checks that the platform manager recorded an event carrying the
 * published insight's id and the request's render token. The two helpers flatten a view tree into
 * its text views and click the nearest clickable ancestor.
 */
package com.android.personalcontext.ace.internal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.RenderToken;
import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.service.personalcontext.embedded.InsightSurfaceVisualizerService;
import android.service.personalcontext.hint.MessagesHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;
import android.service.personalcontext.insight.PublishedContextInsight;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AstreaVisualizerServiceTest {

    @Test
    public void messagesInsightIsDrawnAsChipsAndAClickIsReported() {
        Intent intent = new Intent(InsightSurfaceVisualizerService.SERVICE_INTERFACE);
        // create() runs the service's onCreate before onBind is called with the same action, and
        // the cast relies on onBind handing back the visualizer binder.
        AstreaVisualizerService service = Robolectric.buildService(AstreaVisualizerService.class, intent).create().get();
        InsightSurfaceVisualizerService.VisualizerBinder binder =
                (InsightSurfaceVisualizerService.VisualizerBinder) service.onBind(intent);

        InsightCollection insight = new InsightCollection.Builder()
                .setInsightTypeName("messages")
                .addOriginHint(new PublishedContextHint(new MessagesHint("messages")))
                .addInsight(new DisplayInsight.Builder(new InsightDisplayDetails.Builder().setTitle("Lunch at noon?").setSubtitle("Sam").build()).build())
                .addInsight(new DisplayInsight.Builder(new InsightDisplayDetails.Builder().setTitle("On my way").setSubtitle("Alex").build()).build())
                .build();
        // The id 7 and the token "surface-1" are the values the reported event is checked against
        // at the end of the test.
        InsightSurfaceRequest request = new InsightSurfaceRequest(new PublishedContextInsight(7L, insight),
                new RenderToken("surface-1"), "com.example.messages", 0, 1080, 200);
        // The callback lambda can only capture effectively final locals, so it stores the
        // delivered view in this one-slot array.
        View[] drawn = new View[1];
        binder.createInsightSurface(request, view -> drawn[0] = view);
        // Runs every task queued on the main looper, so a view delivered from there has reached
        // drawn[0] before the assertions read it.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(drawn[0]);
        List<TextView> texts = new ArrayList<>();
        // Texts are gathered in tree order, so shown[i] is always the text of texts[i].
        collectTexts(drawn[0], texts);
        List<String> shown = new ArrayList<>();
        for (TextView text : texts) {
            shown.add(text.getText().toString());
        }
        // A chip is one button showing its title and subtitle.
        assertTrue(shown.toString(), shown.contains("Lunch at noon? Sam"));
        assertTrue(shown.toString(), shown.contains("On my way Alex"));

        PersonalContextManager manager = service.getSystemService(PersonalContextManager.class);
        for (TextView text : texts) {
            if (text.getText().toString().startsWith("On my way")) {
                // The listener may sit on a container rather than on the text view itself, so the
                // click goes to the nearest ancestor that has one.
                clickNearest(text);
            }
        }
        // Idles again so the report made by the click handler is processed before the manager's
        // record is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.getReportedInsightEvents().isEmpty());
        // Takes the most recent report rather than assuming the click's is the only one recorded.
        PersonalContextManager.InsightEvent event = manager.getReportedInsightEvents().get(manager.getReportedInsightEvents().size() - 1);
        assertEquals(7L, event.getInsight().getId());
        assertEquals(new RenderToken("surface-1"), event.getRenderToken());
    }

    /**
     * Pre-order and depth-first: a group's own text comes before its children's, and children are
     * visited in index order.
     */
    private static void collectTexts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void clickNearest(View view) {
        // Walks up through parents until one has a click listener. The walk stops once the parent
        // is not a View, and does nothing if no clickable ancestor is found.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.hasOnClickListeners()) {
                at.performClick();
                return;
            }
        }
    }
}
