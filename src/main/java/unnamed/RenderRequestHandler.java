/*
 * Submits rating feedback for one entity. When invoked with text, a sentiment, a sentiment source
 * and a boolean, it rejects null for the first three and starts a trace on the view model, tagged
 * with FEEDBACK_TAG and the entity's name. It then passes all four inputs to submit, plus a flag
 * taken from the constructor's flags.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RenderRequestHandler implements Function4 {
    public final FeedbackViewModel feedbackController;
    public final EntityState config;
    public final int flags;

    public RenderRequestHandler(FeedbackViewModel feedbackController, EntityState state, int flags) {
        this.feedbackController = feedbackController;
        this.config = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String text = (String) o;
        RatingSentiment ratingSentiment = (RatingSentiment) o1;
        RatingSentimentSource ratingSentimentSource = (RatingSentimentSource) o2;
        boolean flag = (Boolean) o3;
        Objects.requireNonNull(text);
        Objects.requireNonNull(ratingSentiment);
        Objects.requireNonNull(ratingSentimentSource);

        int origin = Origins.FEEDBACK_TAG;
        if (origin == 0) {
            // A zero tag throws a NullPointerException, so neither the trace nor the submit runs.
            throw null;
        }

        String name = this.config.name;
        Objects.requireNonNull(name);
        FeedbackViewModel view = this.feedbackController;
        int tag = origin;
        String entityName = name;
        FeedbackViewModel.startTrace(view, tag, entityName, 0, null, 58);

        // Only an exact match with QUARTZ_CUJ sets this to true; any other flags value, including
        // zero, submits false.
        boolean isQuartzCuj = this.flags == QuartzCujUtil.QUARTZ_CUJ;
        view.submit(text, ratingSentiment, ratingSentimentSource, flag, isQuartzCuj);
        return Unit.INSTANCE;
    }
}
