package com.google.android.apps.miphone.astrea.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.pixel.psi.service.FeedbackDataService;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionMessage2;
import unnamed.ConstantSource;
import unnamed.FeedbackController;
import unnamed.FeedbackSubmitStatus;
import unnamed.FeedbackUiState;
import unnamed.GeneratedMessageLite;
import unnamed.IntentFactory;
import unnamed.RatingSentiment;
import unnamed.ViewModelLookup;
import unnamed.ViewModelStoreOwners;

/**
 * The feedback screen of a spec (the entity com.example.messages, rated thumbs up) asks the
 * questions of that rating from the donation data its app's data service holds, and submits the
 * rating with the questions checked.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private static final String SPEC = "ChRjb20uZXhhbXBsZS5tZXNzYWdlcxgB";
    // The app, then the item's details: its name, its subtitle, a thumbs-up and a thumbs-down
    // question and the text field's hint (README's start command hands the same bytes).
    private static final String DONATION = "EhRjb20uZXhhbXBsZS5tZXNzYWdlcypmOgtTbWFydCByZXBseUIVU3VnZ2VzdGVkIGluIE1lc3NhZ2VzYhoKFlRoZSByZXBseSBmaXQgdGhlIGNoYXQQAWIVChFUaGUgcmVwbHkgd2FzIG9mZhACqgEMVGVsbCB1cyBtb3Jl";

    @After
    public void reset() {
        FeedbackDataService.DONATIONS.clear();
        FeedbackDataService.RECEIVED.clear();
    }

    @Test
    public void asksTheQuestionsOfItsRatingAndSubmitsTheCheckedOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FeedbackDataService.DONATIONS.put("com.example.messages",
                (ActionMessage2) GeneratedMessageLite.parseFrom(ActionMessage2.DEFAULT_INSTANCE, Base64.decode(DONATION, Base64.DEFAULT)));
        ComponentName component = ConstantSource.getPixelPsiFeedbackService().component;
        Intent bind = new Intent().setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                Robolectric.buildService(FeedbackDataService.class, bind).create().get().onBind(bind));
        Intent intent = new Intent(app, FeedbackActivity.class).putExtra(IntentFactory.SPEC_EXTRA, Base64.decode(SPEC, Base64.DEFAULT));
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();

        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 100 && find(root, "Smart reply") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(find(root, "Suggested in Messages") != null);
        assertTrue(find(root, "Tell us more") != null);
        assertEquals(null, find(root, "The reply was off"));

        find(root, "The reply fit the chat").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(root, "Submit").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        FeedbackController controller = (FeedbackController) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(FeedbackController.class),
                activity, ViewModelStoreOwners.defaultCreationExtras(activity));
        FeedbackUiState state = (FeedbackUiState) controller.uiState.getValue();
        assertEquals(RatingSentiment.RATING_SENTIMENT_THUMBS_UP, state.selectedSentimentMap.get("com.example.messages"));
        Map checked = (Map) ((Map) state.tagsSelectionMap.get("com.example.messages")).get(RatingSentiment.RATING_SENTIMENT_THUMBS_UP);
        assertEquals(List.of(true), new ArrayList<>(checked.values()));
        assertEquals(FeedbackSubmitStatus.SUBMIT_PENDING, state.feedbackSubmitStatus);
        assertFalse(find(root, "Submit").isEnabled());
        assertEquals(1, FeedbackDataService.RECEIVED.size());

        // No file saves the feedback yet, so nothing marks it finished: set here as the save
        // would, the screen answers RESULT_OK and closes.
        controller.uiState.setValue(FeedbackUiState.copy(state, null, null, null, null, null, null, FeedbackSubmitStatus.SUBMIT_FINISHED, null, null, false, 0x3FBF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
