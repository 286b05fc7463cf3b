/*
 * Drives the feedback screen end to end under Robolectric against a real local HTTP endpoint.
 * Before each test the endpoint starts, records every request as its method and body, and answers
 * with the current status. start() seeds the data service with a parsed donation, registers that
 * service's binder for bindService, launches the activity with the spec extra and waits for the
 * item to load. Tests click through the screen and idle the main looper after each click. They use
 * waitFor for work that finishes on other threads. Teardown stops the endpoint and empties the
 * service's static maps.
 */
package com.google.android.apps.miphone.astrea.feedback;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.google.android.apps.miphone.astrea.Launcher.find;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.DeviceConfig;
import android.util.Base64;
import android.view.View;
import com.google.android.apps.pixel.psi.service.FeedbackDataService;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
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
 * questions of that rating from the donation data its app's data service holds, and sends the
 * rating with the questions checked to the feedback endpoint (a local server of the test's).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    /**
     * Base64 text; start() decodes it with Base64.DEFAULT and passes the raw bytes as the spec
     * extra.
     */
    private static final String SPEC = "ChRjb20uZXhhbXBsZS5tZXNzYWdlcxgB";
    // The app, then the item's details: its name, its subtitle, a thumbs-up and a thumbs-down
    // question and the text field's hint (README's start command hands the same bytes).
    private static final String DONATION = "EhRjb20uZXhhbXBsZS5tZXNzYWdlcypmOgtTbWFydCByZXBseUIVU3VnZ2VzdGVkIGluIE1lc3NhZ2VzYhoKFlRoZSByZXBseSBmaXQgdGhlIGNoYXQQAWIVChFUaGUgcmVwbHkgd2FzIG9mZhACqgEMVGVsbCB1cyBtb3Jl";

    /**
     * The endpoint's handler thread appends here while the test thread reads, hence a
     * copy-on-write list; each entry is the method, a space, then the UTF-8 body.
     */
    private final List<String> posted = new CopyOnWriteArrayList<>();
    /**
     * The handler reads this on every request, so a test can change it between sends to make one
     * upload fail and the next succeed.
     */
    private int status = 200;
    private HttpServer endpoint;

    @Before
    public void startEndpoint() throws Exception {
        // Port 0 lets the system pick a free port; the chosen one is read back below to build the
        // upload URL.
        endpoint = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        endpoint.createContext("/feedback", exchange -> {
            posted.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        endpoint.start();
        // The upload URL comes from this DeviceConfig property, so it must be set before the
        // screen sends anything.
        DeviceConfig.setProperty("device_personalization_services", "AstreaFeedback__upload_url",
                "http://127.0.0.1:" + endpoint.getAddress().getPort() + "/feedback", false);
    }

    @After
    public void reset() {
        endpoint.stop(0);
        // These maps are static and outlive the test, so clearing them keeps one test's donation
        // and received data out of the next.
        FeedbackDataService.DONATIONS.clear();
        FeedbackDataService.RECEIVED.clear();
    }

    @Test
    public void asksTheQuestionsOfItsRatingAndSendsTheCheckedOnes() throws Exception {
        FeedbackActivity activity = start();
        View root = activity.getWindow().getDecorView();
        assertTrue(find(root, "Suggested in Messages") != null);
        assertTrue(find(root, "Tell us more") != null);
        // The donation also holds a question for the other rating; its absence here shows the
        // screen picks questions by the spec's rating.
        assertEquals(null, find(root, "The reply was off"));

        find(root, "The reply fit the chat").performClick();
        // Idling after each click lets the state change it posts reach the UI before the next
        // click looks up views.
        shadowOf(Looper.getMainLooper()).idle();
        find(root, "Submit").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Looks the controller up with the activity as its owner, to read the screen's UI state
        // directly.
        FeedbackController controller = (FeedbackController) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(FeedbackController.class),
                activity, ViewModelStoreOwners.defaultCreationExtras(activity));
        FeedbackUiState state = (FeedbackUiState) controller.uiState.getValue();
        assertEquals(RatingSentiment.RATING_SENTIMENT_THUMBS_UP, state.selectedSentimentMap.get("com.example.messages"));
        assertEquals(1, FeedbackDataService.RECEIVED.size());

        // The send answers on the background executor; the screen then answers RESULT_OK and closes.
        waitFor(() -> activity.isFinishing());
        // The body lists the entity, the rating's enum name and the one checked tag, each as a
        // key-value line ending in a newline.
        assertEquals(List.of("POST entity: com.example.messages\nrating: RATING_SENTIMENT_THUMBS_UP\ntag: The reply fit the chat\n"), posted);
        assertEquals(FeedbackSubmitStatus.SUBMIT_FINISHED, ((FeedbackUiState) controller.uiState.getValue()).feedbackSubmitStatus);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFailedSendLeavesTheScreenOpenToSubmitAgain() throws Exception {
        status = 500;
        FeedbackActivity activity = start();
        View root = activity.getWindow().getDecorView();
        find(root, "Submit").performClick();
        // Waits until the failed request has reached the endpoint and Submit is enabled again,
        // which is when a retry is possible.
        waitFor(() -> posted.size() == 1 && find(root, "Submit").isEnabled());
        assertFalse(activity.isFinishing());

        status = 200;
        find(root, "Submit").performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals(2, posted.size());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private static FeedbackActivity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The donation is stored under the spec's entity before the activity is built, so the
        // screen finds it when it loads.
        FeedbackDataService.DONATIONS.put("com.example.messages",
                (ActionMessage2) GeneratedMessageLite.parseFrom(ActionMessage2.DEFAULT_INSTANCE, Base64.decode(DONATION, Base64.DEFAULT)));
        ComponentName component = ConstantSource.getPixelPsiFeedbackService().component;
        Intent bind = new Intent().setComponent(component);
        // Robolectric hands this binder to any bindService call for the component, connecting the
        // activity to the service instance built here.
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                Robolectric.buildService(FeedbackDataService.class, bind).create().get().onBind(bind));
        Intent intent = new Intent(app, FeedbackActivity.class).putExtra(IntentFactory.SPEC_EXTRA, Base64.decode(SPEC, Base64.DEFAULT));
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The item's name shows only once loading finishes, so this wait marks the screen ready
        // for clicks.
        waitFor(() -> find(root, "Smart reply") != null);
        return activity;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 300 times at 10 ms, about three seconds, idling the main looper each round
        // so results posted from background threads get handled; a condition still false
        // afterwards fails the assertion below.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
