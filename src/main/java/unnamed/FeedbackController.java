package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the feedback screens: it holds the screen's state and sends what the user rates
 * and donates. client posts a feedback upload.
 */
public class FeedbackController extends ViewModel {
    public final FeedbackClient client;

    public FeedbackController(FeedbackClient client) {
        this.client = client;
    }
}
