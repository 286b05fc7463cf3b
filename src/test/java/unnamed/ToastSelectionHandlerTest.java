/*
 * Checks under Robolectric that invoking a ToastSelectionHandler with a card key, a sentiment, a
 * tag and an item id shows a toast naming that item and records the id in the controller's UI
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastSelectionHandlerTest {

    @Test
    public void choosingAnEntityShowsItAndKeepsItForTheTag() {
        Context context = RuntimeEnvironment.getApplication();
        FeedbackController controller = new FeedbackController((FeedbackClient) null);
        IndexedMessage tag = IndexedMessage.DEFAULT_INSTANCE;
        RatingSentiment sentiment = RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN;

        new ToastSelectionHandler(context, controller, 0).invoke("card", sentiment, tag, new ItemId("entity-2"));

        assertEquals("Selected: entity-2", ShadowToast.getTextOfLatestToast());
        FeedbackUiState state = (FeedbackUiState) controller.uiState.getValue();
        // The selection map is read as three nested maps: card key first, then sentiment, then
        // tag, ending at the chosen ItemId.
        assertEquals(new ItemId("entity-2"), ((Map) ((Map) state.tagsGroundTruthSelectionMap.get("card")).get(sentiment)).get(tag));
    }
}
