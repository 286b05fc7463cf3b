/*
 * Checks that toggling a tag chip on a question is recorded in the controller's UI state. The
 * record is nested by question text, then by sentiment, then by tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingSubmitterTest {

    @Test
    public void aTagChipToggledOnAQuestionIsKeptUnderTheQuestionAndSentiment() {
        FeedbackController controller = new FeedbackController(null);
        IndexedMessage tag = IndexedMessage.DEFAULT_INSTANCE;

        new RatingSubmitter(controller, ProductCard.DEFAULT_INSTANCE, QuartzCujType.QUARTZ_CUJ_KEY_TYPE)
                .invoke("Was it useful?", RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN, tag, true);

        // The raw maps are read straight from the current uiState value, so the toggle must
        // already be applied when invoke returns.
        Map tags = ((FeedbackUiState) controller.uiState.getValue()).tagsSelectionMap;
        Map bySentiment = (Map) tags.get("Was it useful?");
        assertEquals(Boolean.TRUE, ((Map) bySentiment.get(RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN)).get(tag));
    }
}
