/*
 * Checks that two FeedbackSwitchContent lambdas on the same controller and config, one built with
 * 5 and one with 6, store a tag's checked Boolean and its chosen ItemId. Each value goes into its
 * own uiState map, nested by config key, then rating sentiment, then tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class FeedbackSwitchContentTest {

    @Test
    public void checkingATagAndChoosingItsEntityKeepsBothForTheFeedback() {
        FeedbackController controller = new FeedbackController((FeedbackClient) null);
        ConfigSpec config = ConfigSpec.DEFAULT_INSTANCE;
        IndexedMessage tag = IndexedMessage.DEFAULT_INSTANCE;
        ItemId entity = new ItemId("entity-1");

        // The tag's chip and its entity selector, as the donation sheet hands them to the items.
        ((Function2) new FeedbackSwitchContent(controller, config, 5)).invoke(tag, Boolean.TRUE);
        ((Function2) new FeedbackSwitchContent(controller, config, 6)).invoke(tag, entity);

        FeedbackUiState state = (FeedbackUiState) controller.uiState.getValue();
        // The sentiment key comes from the config's rating code, and the assertions expect both
        // maps to be keyed by it.
        RatingSentiment sentiment = RatingSentiment.forNumber(config.ratingCode);
        assertEquals(Boolean.TRUE, ((Map) ((Map) state.tagsSelectionMap.get(config.key)).get(sentiment)).get(tag));
        assertEquals(entity, ((Map) ((Map) state.tagsGroundTruthSelectionMap.get(config.key)).get(sentiment)).get(tag));
    }
}
