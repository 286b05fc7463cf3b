/*
 * Submits a ProductCard through the donation coroutine against a FeedbackDataService created and
 * bound through Robolectric, then reads the requests that service recorded in its static RECEIVED
 * list. The first submit uses a card with nothing in its f list and expects nothing recorded. The
 * second adds one ComplexMessage to f and expects one recorded request whose c equals the card's
 * b. Order matters: the empty case is checked before the tagged submit adds to RECEIVED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import com.google.android.apps.pixel.psi.service.FeedbackDataService;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The donation screen's submit checks whether the card carries any data tag: an empty submission
 * skips the donation data fetch, one with a tag asks the data service under the card's text.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyDonationSubmitTest {

    @After
    public void clearServer() {
        // RECEIVED is static and outlives the test instance, so leftovers would skew the size
        // checks of a later run.
        FeedbackDataService.RECEIVED.clear();
    }

    @Test
    public void anEmptySubmissionFetchesNoDonationData() throws Exception {
        submit(card());
        assertEquals(0, FeedbackDataService.RECEIVED.size());

        ProductCard tagged = card();
        ComplexMessage tag = (ComplexMessage) ComplexMessage.DEFAULT_INSTANCE.createBuilder().instance;
        tag.c = 1;
        tag.d = Integer.valueOf(2);
        // Protobuf lite's default repeated field cannot be added to, so a mutable copy replaces it
        // first.
        tagged.f = GeneratedMessageLite.mutableCopy(tagged.f);
        tagged.f.add(tag);
        submit(tagged);
        assertEquals(List.of("com.example.messages"), FeedbackDataService.RECEIVED.stream().map(m -> m.c).toList());
    }

    private static ProductCard card() {
        ProductCard card = (ProductCard) ProductCard.DEFAULT_INSTANCE.createBuilder().instance;
        card.b = "com.example.messages";
        return card;
    }

    private static void submit(ProductCard card) throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("com.google.android.apps.pixel.psi", FeedbackDataService.class.getName());
        Intent intent = new Intent().setComponent(component);
        // Each submit binds the component to a freshly created service instance, and the
        // BinderChannel below uses that binding.
        shadowOf(application).setComponentNameAndServiceForBindService(component,
                Robolectric.buildService(FeedbackDataService.class, intent).create().get().onBind(intent));
        FeedbackDataServiceClientImpl client = new FeedbackDataServiceClientImpl(new FeedbackDataServiceStub(new BinderChannel(application, intent, null), kyd.a));
        FeedbackController controller = new FeedbackController(null, client, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SubmitDonationCoroutine(controller, card, null, () -> Unit.INSTANCE, application, null, 0));
        // Twenty rounds of idling with 50 ms sleeps, about one second in all, give the coroutine
        // and the binder call time to finish before the caller reads RECEIVED.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
