/*
 * A click handler that calls onFeedbackSubmit with the stored feedback record and a flag for
 * whether the feedback is positive, then returns Unit. The context, settings callback and both
 * texts are kept in fields, but invoke passes only the record and the flag.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click handler of the two feedback buttons: kind 2 submits the record as liked, kind 3 as
 * disliked.
 */
public final class FeedbackButtonLambda implements Function0 {
    private final Function2 onFeedbackSubmit;
    private final Context context;
    private final Function0 onSetting;
    private final String additionalFeedbackText;
    private final String titleText;
    private final FeedbackRecordMessage feedbackRecord;
    private final int kind;

    public FeedbackButtonLambda(Function2 onFeedbackSubmit, Context context, Function0 onSetting, String additionalFeedbackText, String titleText, FeedbackRecordMessage feedbackRecord, int kind) {
        this.onFeedbackSubmit = onFeedbackSubmit;
        this.context = context;
        this.onSetting = onSetting;
        this.additionalFeedbackText = additionalFeedbackText;
        this.titleText = titleText;
        this.feedbackRecord = feedbackRecord;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is true only for kind 2. Any other kind, such as 3, gives false and so submits
        // the record as disliked.
        this.onFeedbackSubmit.invoke(this.feedbackRecord, this.kind == 2);
        return Unit.INSTANCE;
    }
}
