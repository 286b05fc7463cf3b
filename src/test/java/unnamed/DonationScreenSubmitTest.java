/*
 * Launches SubmitDonationCoroutine in the controller's view-model scope and drives it only by
 * idling the main looper. While the UI state is not yet submitted, neither the toast nor the leave
 * callback may fire. The test then publishes a copy of the state with SUBMIT_FINISHED and idles
 * again, after which the toast shows the card's text and the leave callback has run once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The donation screen's start effect: once the feedback it shows has been submitted, the card's
 * thanks text is toasted and the screen is left.
 */
@RunWith(RobolectricTestRunner.class)
public class DonationScreenSubmitTest {

    @Test
    public void toastsTheCardsTextAndLeavesOnceSubmitted() {
        FeedbackController controller = new FeedbackController(null);
        // The card's n value is the text the final assertion expects in the toast.
        ProductCard card = (ProductCard) ProductCard.DEFAULT_INSTANCE.createBuilder().instance;
        card.n = "Thanks for your feedback";
        AtomicInteger left = new AtomicInteger();
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.launch(ViewModelKt.getViewModelScope(controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SubmitDonationCoroutine(controller, card, null, () -> {
                    left.incrementAndGet();
                    return Unit.INSTANCE;
                }, context, null, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Checked before the state change, so firing early would fail here rather than pass
        // unnoticed.
        assertEquals(0, left.get());
        assertNull(ShadowToast.getTextOfLatestToast());

        FeedbackUiState state = (FeedbackUiState) controller.uiState.getValue();
        controller.uiState.setValue(FeedbackUiState.copy(state, null, null, null, null, null, null, FeedbackSubmitStatus.SUBMIT_FINISHED, null, null, false, 0x3FBF));
        // The second idle lets the running coroutine react to the new state value.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
        assertEquals(1, left.get());
    }
}
