/*
 * Launches a FeedbackInitializer effect on an unconfined coroutine scope and then changes the
 * controller's uiState. It checks that submitting ratings alone delivers no result. It then checks
 * that a state with submit status SUBMIT_FINISHED delivers FeedbackSubmitted and calls the close
 * callback once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackInitializerTest {

    @Test
    public void theSpecScreenAnswersSubmittedAndClosesOnceItsFeedbackIsSubmitted() {
        FeedbackController controller = new FeedbackController(null);
        List<Object> results = new ArrayList<>();
        List<Object> closed = new ArrayList<>();
        FeedbackInitializer effect = new FeedbackInitializer(controller, ConfigSpec.DEFAULT_INSTANCE,
                result -> results.add(result), () -> closed.add(Unit.INSTANCE), null, null, 1, null);
        // The unconfined dispatcher runs the effect on this thread until it first suspends and
        // resumes it on whichever thread sets uiState. Each change below is therefore handled
        // before the next assertion, with no looper to idle.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);

        controller.submitRatings(List.of());
        assertEquals(List.of(), results);

        FeedbackUiState pending = (FeedbackUiState) controller.uiState.getValue();
        controller.uiState.setValue(FeedbackUiState.copy(pending, null, null, null, null, null, null, FeedbackSubmitStatus.SUBMIT_FINISHED, null, null, false, 0x3FBF));
        assertEquals(List.of(FeedbackSubmitted.INSTANCE), results);
        assertEquals(1, closed.size());
    }
}
