package com.android.personalcontext.ace.internal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.personalcontext.RenderToken;
import android.service.personalcontext.embedded.InsightSurfaceRequest;
import android.service.personalcontext.embedded.InsightSurfaceVisualizerService;
import android.service.personalcontext.hint.BundleHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ContextInsight;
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
import unnamed.ImageGalleryInsight;
import unnamed.InsightConverter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InsightCardVisualizerTest {

    @Test
    public void aCardOfUnknownTypeAbortsTheCardList() {
        ContextInsight title = display("Groceries", null);
        ContextInsight card = InsightConverter.toInsight(new ImageGalleryInsight("WEATHER", title, null, title, null, null, null, null));
        try {
            draw(card);
            fail("a card of an unknown type was drawn");
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown card type: WEATHER", e.getMessage());
        }
    }

    private static ContextInsight display(String title, String subtitle) {
        return new DisplayInsight.Builder(new InsightDisplayDetails.Builder().setTitle(title).setSubtitle(subtitle).build()).build();
    }

    private static View draw(ContextInsight card) {
        Intent intent = new Intent(InsightSurfaceVisualizerService.SERVICE_INTERFACE);
        AstreaVisualizerService service = Robolectric.buildService(AstreaVisualizerService.class, intent).create().get();
        InsightSurfaceVisualizerService.VisualizerBinder binder =
                (InsightSurfaceVisualizerService.VisualizerBinder) service.onBind(intent);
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
        binder.createInsightSurface(request, view -> drawn[0] = view);
        shadowOf(Looper.getMainLooper()).idle();
        return drawn[0];
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
