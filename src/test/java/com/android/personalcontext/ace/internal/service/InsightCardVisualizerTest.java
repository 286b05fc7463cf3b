/*
 * Robolectric tests of card drawing. Each card is converted from a card description with a type
 * name, placed in a "cards" collection carrying a rich-card bundle hint, and drawn through the
 * visualizer binder. One test checks that an unrecognised card type makes drawing throw
 * IllegalArgumentException. The other draws an add-to-list card and checks its list, attribution
 * and action texts. It then clicks the action, polls until a click event is reported, and checks
 * the event's id and token and that the action's pending intent started an activity.
 */
package com.android.personalcontext.ace.internal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Looper;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.RenderToken;
import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.service.personalcontext.embedded.InsightSurfaceVisualizerService;
import android.service.personalcontext.hint.BundleHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightActionDetails;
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
import org.robolectric.RuntimeEnvironment;
import unnamed.ImageGalleryInsight;
import unnamed.InsightConverter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InsightCardVisualizerTest {

    @Test
    public void aCardOfUnknownTypeAbortsTheCardList() {
        ContextInsight title = display("Groceries", null);
        // "WEATHER" is the type the asserted message rejects; the title insight is reused for two
        // slots and the remaining slots are null.
        ContextInsight card = InsightConverter.toInsight(new ImageGalleryInsight("WEATHER", title, null, title, null, null, null, null));
        try {
            // fail() comes right after draw, so the test fails if drawing returns normally instead
            // of throwing.
            draw(newService(), card);
            fail("a card of an unknown type was drawn");
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown card type: WEATHER", e.getMessage());
        }
    }

    @Test
    public void anAddToListCardShowsItsListAndAnActionClickIsReportedAndRun() throws InterruptedException {
        Intent open = new Intent("com.example.notes.OPEN_LIST").setPackage("com.example.notes");
        // Robolectric records activities started through this pending intent, which is what the
        // final assertion reads back.
        PendingIntent pending = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, open, PendingIntent.FLAG_IMMUTABLE);
        // A small blank bitmap exists only to give the RemoteAction the icon its constructor
        // needs.
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        ActionableInsight action = new ActionableInsight.Builder(new InsightDisplayDetails.Builder().setTitle("Open list").build(),
                new InsightActionDetails(new RemoteAction(icon, "Open list", "Open the list", pending))).build();
        ContextInsight content = new InsightCollection.Builder()
                .addInsight(display("Groceries", null)).addInsight(display("Milk", null)).addInsight(display("Eggs", null)).build();
        ContextInsight attribution = new InsightCollection.Builder()
                .addInsight(display("Notes", null)).addInsight(display("From your notes", null)).build();
        ContextInsight actions = new InsightCollection.Builder().addInsight(action).build();
        // The content, actions and attribution collections fill the fourth to sixth slots of the
        // card description, after the type, the title and a null.
        ContextInsight card = InsightConverter.toInsight(
                new ImageGalleryInsight("ADD_TO_LIST", display("Add to list", null), null, content, actions, attribution, null, null));

        AstreaVisualizerService service = newService();
        View drawn = draw(service, card);
        List<TextView> texts = new ArrayList<>();
        collectTexts(drawn, texts);
        List<String> shown = new ArrayList<>();
        for (TextView text : texts) {
            shown.add(text.getText().toString());
        }
        // containsAll ignores order, and the card title and the first attribution line are
        // deliberately not checked.
        assertTrue(shown.toString(), shown.containsAll(List.of("From your notes", "Groceries", "Milk", "Eggs", "Open list")));

        PersonalContextManager manager = service.getSystemService(PersonalContextManager.class);
        // Checking that no click event exists before the click ensures the event matched later can
        // only come from the click.
        assertNull(clickEvent(manager));
        // indexOf on shown gives the matching index in texts because both lists were filled in the
        // same order.
        clickNearest(texts.get(shown.indexOf("Open list")));
        PersonalContextManager.InsightEvent clicked = null;
        // Reports reach the platform through the visualizer's task queue, which waits 50 ms of real time after each.
        for (int i = 0; i < 100 && clicked == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            clicked = clickEvent(manager);
        }
        assertNotNull(clicked);
        // 9 and "surface-2" are the id and token that draw() puts into every request.
        assertEquals(9L, clicked.getInsight().getId());
        assertEquals(new RenderToken("surface-2"), clicked.getRenderToken());
        // getNextStartedActivity returns the intent the pending intent launched; a matching action
        // shows the click ran the action, not only reported it.
        assertEquals(open.getAction(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** The reported click (event 3; the clicked insight's depth in the published insight sits above bit 16), or null. */
    private static PersonalContextManager.InsightEvent clickEvent(PersonalContextManager manager) {
        for (PersonalContextManager.InsightEvent event : manager.getReportedInsightEvents()) {
            // Masking keeps the low 16 bits, so a click reported at depth 1, 0x10003, still
            // matches: 0x10003 & 0xffff = 3.
            if ((event.getEvent() & 0xffff) == 3) {
                return event;
            }
        }
        return null;
    }

    private static ContextInsight display(String title, String subtitle) {
        return new DisplayInsight.Builder(new InsightDisplayDetails.Builder().setTitle(title).setSubtitle(subtitle).build()).build();
    }

    private static AstreaVisualizerService newService() {
        return Robolectric.buildService(AstreaVisualizerService.class, new Intent(InsightSurfaceVisualizerService.SERVICE_INTERFACE)).create().get();
    }

    /**
     * Binds a fresh binder on every call, so each test draws through its own binder even if it
     * shares a service.
     */
    private static View draw(AstreaVisualizerService service, ContextInsight card) {
        Intent intent = new Intent(InsightSurfaceVisualizerService.SERVICE_INTERFACE);
        InsightSurfaceVisualizerService.VisualizerBinder binder =
                (InsightSurfaceVisualizerService.VisualizerBinder) service.onBind(intent);
        // The card sits under a "cards" collection whose origin hint is a bundle named
        // "RichCardHint" carrying a client session id.
        Bundle hint = new Bundle();
        hint.putString("clientSessionId", "session-1");
        InsightCollection insight = new InsightCollection.Builder()
                .setInsightTypeName("cards")
                .addOriginHint(new PublishedContextHint(new BundleHint("RichCardHint", hint)))
                .addInsight(card)
                .build();
        InsightSurfaceRequest request = new InsightSurfaceRequest(new PublishedContextInsight(9L, insight),
                new RenderToken("surface-2"), "com.example.cards", 0, 1080, 400);
        View[] drawn = new View[1];
        // Any exception raised while creating the surface or idling propagates out of draw; the
        // unknown-type test relies on this.
        binder.createInsightSurface(request, view -> drawn[0] = view);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the callback was never invoked.
        return drawn[0];
    }

    private static void collectTexts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void clickNearest(View view) {
        // Same upward walk as the click helper in the messages test: the first ancestor with a
        // click listener is clicked, and if none has one nothing happens.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at.hasOnClickListeners()) {
                at.performClick();
                return;
            }
        }
    }
}
