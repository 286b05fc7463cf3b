/*
 * Checks two actions run by SuspendActionRunner against a FeedbackController's UI state. Each test
 * builds a ConfigSpec from raw protobuf bytes with a fixed key, item id and rating. The tests pair
 * a third argument of 10 with a submission and 1 with opening donation data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendActionRunnerTest {
    private final FeedbackController controller = new FeedbackController(null);

    /** An entity with key "Dinner plans", item id "item-7" and the given rating. */
    private static ConfigSpec entity(int rating) throws Exception {
        byte[] key = "Dinner plans".getBytes(StandardCharsets.UTF_8);
        byte[] itemId = "item-7".getBytes(StandardCharsets.UTF_8);
        // The size is 2 + 12 + 2 + 6 + 2 = 24 bytes: two length-delimited fields, then the varint
        // rating.
        byte[] bytes = new byte[2 + key.length + 2 + itemId.length + 2];
        int i = 0;
        bytes[i++] = 0x0A;
        bytes[i++] = (byte) key.length;
        System.arraycopy(key, 0, bytes, i, key.length);
        i += key.length;
        // 0x12 is 2<<3|2, field 2 length-delimited, for the item id.
        bytes[i++] = 0x12;
        bytes[i++] = (byte) itemId.length;
        System.arraycopy(itemId, 0, bytes, i, itemId.length);
        i += itemId.length;
        // 0x18 is 3<<3|0, field 3 as a varint. A single byte holds only ratings from 0 to 127.
        bytes[i++] = 0x18;
        bytes[i] = (byte) rating;
        return (ConfigSpec) GeneratedMessageLite.parseFrom(ConfigSpec.DEFAULT_INSTANCE, bytes);
    }

    private FeedbackUiState state() {
        return (FeedbackUiState) controller.uiState.getValue();
    }

    @Test
    public void submitRecordsTheEntityRatingAndMarksTheSubmissionPending() throws Exception {
        new SuspendActionRunner(controller, entity(2), 10).invoke();

        // Rating 2 is stored under the entity's key as THUMBS_DOWN, and the submission is left
        // pending.
        assertEquals(RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN, state().selectedSentimentMap.get("Dinner plans"));
        assertEquals(FeedbackSubmitStatus.SUBMIT_PENDING, state().feedbackSubmitStatus);
    }

    @Test
    public void viewDataOpensTheDonationData() throws Exception {
        new SuspendActionRunner(controller, entity(1), 1).invoke();

        // Rating 1 with action 1 changes only the dialog mode that is checked here.
        assertEquals(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA, state().feedbackDialogMode);
    }
}
