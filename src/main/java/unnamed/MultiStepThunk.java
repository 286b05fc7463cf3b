/*
 * One Function0 whose int kind picks which of about twenty no-argument callbacks invoke runs,
 * using the two captured objects firstArg and secondArg. Its branches start insight flows, report
 * clicks, swap a container's view, launch pending intents, read values from a cache held in an
 * AtomicReference, and drive feedback rating and submission. Both objects are cast per branch, so
 * kind must match the captured types.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class MultiStepThunk implements Function0 {
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiStepThunk(Object firstArg, Object secondArg, int i) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hands the flow and producer scope to InsightFlow.access$000. Case 2 does the
                // same.
                InsightFlow.access$000((InsightFlow) this.firstArg, (ProducerScope) this.secondArg);
                return Unit.INSTANCE;
            case 1:
                int clickActionId = ActionIds.clickActionId;
                // A zero click id throws a NullPointerException before anything is reported or
                // run.
                if (clickActionId == 0) {
                    throw null;
                }
                Integer num = clickActionId;
                ((Function2) this.secondArg).invoke(num, FeedbackExtras.INTERACTION_TYPE_CLICK);
                ((Function0) this.firstArg).invoke();
                return Unit.INSTANCE;
            case 2:
                InsightFlow.access$000((InsightFlow) this.firstArg, (ProducerScope) this.secondArg);
                return Unit.INSTANCE;
            case 3:
                ConnectionHolder connectionHolder = ((InsightHolder) this.firstArg).container;
                // Clearing first leaves the holder's view as the container's only child. Android's
                // addView throws if that view still has another parent.
                connectionHolder.removeAllViews();
                connectionHolder.addView(((ViewHolder) this.secondArg).view);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 through 9 all launch the PendingIntent in firstArg with the
                // LaunchContext in secondArg and return the launch result.
                return ContextInsightScreenKt.launchWithBasicOptions((LaunchContext) this.secondArg, (PendingIntent) this.firstArg);
            case 5:
                return ContextInsightScreenKt.launchWithBasicOptions((LaunchContext) this.secondArg, (PendingIntent) this.firstArg);
            case 6:
                return ContextInsightScreenKt.launchWithBasicOptions((LaunchContext) this.secondArg, (PendingIntent) this.firstArg);
            case 7:
                return ContextInsightScreenKt.launchWithBasicOptions((LaunchContext) this.secondArg, (PendingIntent) this.firstArg);
            case 8:
                return ContextInsightScreenKt.launchWithBasicOptions((LaunchContext) this.secondArg, (PendingIntent) this.firstArg);
            case 9:
                return ContextInsightScreenKt.launchWithBasicOptions((LaunchContext) this.secondArg, (PendingIntent) this.firstArg);
            case 10:
                // Returns null when the reference holds no cache or the key has no list. Otherwise
                // it returns a new list copied from the cached iterable.
                ResultCache resultCache = (ResultCache) ((AtomicReference) this.secondArg).get();
                if (resultCache != null) {
                    Iterable list = resultCache.getList(((CacheKey) this.firstArg).key);
                    if (list != null) {
                        return CollectionsKt.toList(list);
                    }
                }
                return null;
            case 11:
                ResultCache resultCache2 = (ResultCache) ((AtomicReference) this.secondArg).get();
                if (resultCache2 != null) {
                    // Returns null when no cache is set; otherwise it returns the cache's result
                    // for the key.
                    return (Parcelable) resultCache2.getParcelable(((CacheKey) this.firstArg).key);
                }
                return null;
            case 12:
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 14 both return the collectState result for the state and callback.
                return BaseResult.collectState((FeedbackUiState) this.firstArg, (Function0) this.secondArg);
            case 14:
                return BaseResult.collectState((FeedbackUiState) this.firstArg, (Function0) this.secondArg);
            case 15:
                // The flag is cleared before the callback runs, so the callback sees it as false.
                LogHelper.writeFlag((bql) this.firstArg, false);
                ((Function0) this.secondArg).invoke();
                return Unit.INSTANCE;
            case 16:
                int rateInteractionId = FeedbackIds.rateInteractionId;
                // A zero id throws a NullPointerException before the interaction is recorded.
                if (rateInteractionId == 0) {
                    throw null;
                }
                String itemId = ((FeedbackItemRef) this.firstArg).itemId;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.secondArg;
                FeedbackViewModel.addInteraction$default(feedbackViewModel, rateInteractionId, itemId, 0, null, 58);
                // Records the rate interaction first, then switches the dialog to the donation
                // data view.
                feedbackViewModel.setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                return Unit.INSTANCE;
            case 17:
                return BaseResult.submitItem((FeedbackViewModel) this.secondArg, (FeedbackItemRef) this.firstArg);
            case 18:
                // Thumbs up toggles back to undefined when it is already selected.
                int ordinal = ((RatingSentiment) this.firstArg).ordinal();
                // Any ordinal other than 1 selects thumbs up. For example, current ordinal 0 or 2
                // sends THUMBS_UP, and ordinal 1 sends UNDEFINED.
                if (ordinal != 1) {
                    ((Function1) this.secondArg).invoke(RatingSentiment.RATING_SENTIMENT_THUMBS_UP);
                    return Unit.INSTANCE;
                }
                ((Function1) this.secondArg).invoke(RatingSentiment.RATING_SENTIMENT_UNDEFINED);
                return Unit.INSTANCE;
            case 19:
                // Thumbs down toggles back to undefined when it is already selected.
                int ordinal2 = ((RatingSentiment) this.firstArg).ordinal();
                // Any ordinal other than 2 selects thumbs down, so a current ordinal of 1 switches
                // straight to THUMBS_DOWN.
                if (ordinal2 != 2) {
                    ((Function1) this.secondArg).invoke(RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN);
                    return Unit.INSTANCE;
                }
                ((Function1) this.secondArg).invoke(RatingSentiment.RATING_SENTIMENT_UNDEFINED);
                return Unit.INSTANCE;
            default:
                // Once submission has finished, this callback does nothing; before that, every
                // call runs secondArg.
                if (FeedbackScreenHelper.readUiState((bsk) this.firstArg).feedbackSubmitStatus != FeedbackSubmitStatus.SUBMIT_FINISHED) {
                    ((Function0) this.secondArg).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Reversed parameter order: the first argument becomes secondArg. The byte array is ignored.
     */
    public MultiStepThunk(Object secondArg, Object firstArg, int i, byte[] marker) {
        this.kind = i;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
