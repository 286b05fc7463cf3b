package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the feedback screens. It holds the screen's FeedbackUiState, which the screens read
 * as uiState (under the other names store, stateSource, state and config too), records what the
 * user rates, tags and writes, and posts feedback uploads through client.
 */
public class FeedbackController extends ViewModel {
    private static final jut logger = jut.l("com/google/android/apps/miphone/astrea/feedback/FeedbackViewModel");
    public final FeedbackClient client;
    /** Fetches the donation data of the app a feedback is about from its data provider. */
    public final FeedbackDataServiceClientImpl dataService;
    /** The current FeedbackConfig, derived from the feedback flags. */
    public final FlagSource configSource;
    /** Fetches the quartz data of a feedback's journey; none without a data service. */
    public final QuartzDataServiceClient quartzService;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new FeedbackUiState(false, false, false, false, 16383));
    public final MutableStateFlow store = uiState;
    public final MutableStateFlow stateSource = uiState;
    public final MutableStateFlow state = uiState;
    public final MutableStateFlow config = uiState;
    public final MutableStateFlow stateFlow = uiState;

    public FeedbackController(FeedbackClient client) {
        this(client, null, null);
    }

    public FeedbackController(FeedbackClient client, FeedbackDataServiceClientImpl dataService, FlagSource configSource) {
        this.client = client;
        this.dataService = dataService;
        this.configSource = configSource;
        this.quartzService = dataService == null ? null : new QuartzDataServiceClient(dataService);
    }

    /**
     * Loads the feedback of key into the state (FeedbackUpdateContinuation, in this view model's
     * scope): its donation data when shouldLoad, then its quartz data when a journey (cuj) is given.
     */
    public final void updateFeedback(String key, boolean shouldLoad, QuartzCujType cuj) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedbackUpdateContinuation(this, shouldLoad, key, cuj, null));
    }

    public final void setDialogMode(FeedbackDialogMode mode) {
        FeedbackUiState current;
        do {
            current = (FeedbackUiState) uiState.getValue();
        } while (!uiState.compareAndSet(current, FeedbackUiState.copy(current, null, null, null, null, null, mode, null, null, null, false, 0x3FDF)));
    }

    public final void submitRating(String key, RatingSentiment sentiment) {
        FeedbackUiState current;
        do {
            current = (FeedbackUiState) uiState.getValue();
        } while (!uiState.compareAndSet(current, FeedbackUiState.copy(current, with(current.selectedSentimentMap, key, sentiment), null, null, null, null, null, null, null, null, false, 0x3FFE)));
    }

    /** Each entry rates its entity; the feedback is then sent (resumeSave, in this view model's scope). */
    public final void submitRatings(List ratings) {
        FeedbackUiState current;
        FeedbackUiState next;
        do {
            current = (FeedbackUiState) uiState.getValue();
            Map sentiments = current.selectedSentimentMap;
            for (Object entry : ratings) {
                FeedbackSubmissionData data = (FeedbackSubmissionData) entry;
                sentiments = with(sentiments, data.selectedEntityContent, data.ratingSentiment);
            }
            next = FeedbackUiState.copy(current, sentiments, null, null, null, null, null, FeedbackSubmitStatus.SUBMIT_PENDING, null, null, false, 0x3FBE);
        } while (!uiState.compareAndSet(current, next));
        FeedbackRequest request = new FeedbackRequest(encodeSubmission(next, ratings));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> resumeSave(request, (Continuation) continuation));
    }

    /**
     * Sends the pending submission's request (EffectSuspendLambda kind 8, on the background
     * executor), then marks the submission SUBMIT_FINISHED. A send that fails is logged and the
     * submission goes back to DRAFT, where Submit can be pressed again. State 0 sends; state 1
     * resumes after the send.
     */
    public final Object resumeSave(FeedbackRequest request, Continuation continuation) {
        FeedbackCoroutineContinuation frame;
        if (continuation instanceof FeedbackCoroutineContinuation && (((FeedbackCoroutineContinuation) continuation).suspendState & Integer.MIN_VALUE) != 0) {
            frame = (FeedbackCoroutineContinuation) continuation;
            frame.suspendState -= Integer.MIN_VALUE;
        } else {
            frame = new FeedbackCoroutineContinuation(this, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.suspendState) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.suspendState = 1;
                result = BuildersKt.withContext(ExecutorsKt.from(AppExecutors.backgroundExecutor), new EffectSuspendLambda(this, request, null, 8), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean sent = ((Boolean) result).booleanValue();
        if (!sent) {
            logger.warning("Feedback submission failed");
        }
        FeedbackUiState current;
        do {
            current = (FeedbackUiState) uiState.getValue();
        } while (!uiState.compareAndSet(current, FeedbackUiState.copy(current, null, null, null, null, null, null, sent ? FeedbackSubmitStatus.SUBMIT_FINISHED : FeedbackSubmitStatus.DRAFT, null, null, false, 0x3FBF)));
        return Unit.INSTANCE;
    }

    /**
     * The request body of a submission. No message of the sources carries a rated entity with its
     * tags and text, so it is plain UTF-8 text, a "name: value" line each: per rated entity its
     * key (entity), its rating, each checked tag and the free text written for it.
     */
    private static byte[] encodeSubmission(FeedbackUiState state, List ratings) {
        StringBuilder body = new StringBuilder();
        for (Object entry : ratings) {
            FeedbackSubmissionData data = (FeedbackSubmissionData) entry;
            body.append("entity: ").append(data.selectedEntityContent).append('\n');
            body.append("rating: ").append(data.ratingSentiment.name()).append('\n');
            Map bySentiment = (Map) state.tagsSelectionMap.get(data.selectedEntityContent);
            Map tags = bySentiment == null ? null : (Map) bySentiment.get(data.ratingSentiment);
            if (tags != null) {
                for (Object tag : tags.entrySet()) {
                    Map.Entry checked = (Map.Entry) tag;
                    if (Boolean.TRUE.equals(checked.getValue())) {
                        body.append("tag: ").append(((IndexedMessage) checked.getKey()).b).append('\n');
                    }
                }
            }
            Object text = state.freeFormTextMap.get(data.selectedEntityContent);
            if (text != null && !((String) text).isEmpty()) {
                body.append("text: ").append(text).append('\n');
            }
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The name some screens give submitRatings. */
    public final void submitData(List ratings) {
        submitRatings(ratings);
    }

    /** The name some screens give submitRatings. */
    public final void setEntityContent(List ratings) {
        submitRatings(ratings);
    }

    /**
     * Checks or unchecks one tag (message) of the feedback under key for the sentiment: kept by key,
     * sentiment and tag in tagsSelectionMap, as the screens read it.
     */
    public final void submitAnswer(String key, RatingSentiment sentiment, IndexedMessage message, boolean checked, boolean groundTruth) {
        FeedbackUiState current;
        do {
            current = (FeedbackUiState) uiState.getValue();
        } while (!uiState.compareAndSet(current, FeedbackUiState.copy(current, null, withNested(current.tagsSelectionMap, key, sentiment, message, Boolean.valueOf(checked)), null, null, null, null, null, null, null, false, 0x3FFD)));
    }

    /** The free text typed for one feedback context, kept under the context's id. */
    public final void setFeedbackText(String contextId, String text) {
        FeedbackUiState current;
        do {
            current = (FeedbackUiState) uiState.getValue();
        } while (!uiState.compareAndSet(current, FeedbackUiState.copy(current, null, null, null, with(current.freeFormTextMap, contextId, text), null, null, null, null, null, false, 0x3FF7)));
    }

    /**
     * The entity chosen for one checked tag of a feedback (its ground truth): kept by the
     * feedback's key, then by sentiment, then by tag, as the screens read tagsGroundTruthSelectionMap.
     */
    public final void selectItem(String key, RatingSentiment sentiment, IndexedMessage message, ItemId itemId) {
        FeedbackUiState current;
        do {
            current = (FeedbackUiState) uiState.getValue();
        } while (!uiState.compareAndSet(current, FeedbackUiState.copy(current, null, null, withNested(current.tagsGroundTruthSelectionMap, key, sentiment, message, itemId), null, null, null, null, null, null, false, 0x3FFB)));
    }

    private static Map withNested(Map byKey, Object key, Object sentiment, Object message, Object value) {
        Map bySentiment = byKey == null ? null : (Map) byKey.get(key);
        Map byMessage = bySentiment == null ? null : (Map) bySentiment.get(sentiment);
        return with(byKey, key, with(bySentiment, sentiment, with(byMessage, message, value)));
    }

    /** Records one interaction with an item of the screen. */
    public final void recordInteraction(int interactionId, String itemId, InteractionType type) {
        logger.atInfo().log("Feedback interaction %d on %s (%s)", interactionId, itemId, type);
    }

    /** The defaulted form the screens call under several names; the type defaults to a click. */
    public static void startInteraction$default(FeedbackController controller, int interactionId, String itemId, int unused, Object type, int mask) {
        controller.recordInteraction(interactionId, itemId, type != null ? (InteractionType) type : InteractionType.INTERACTION_TYPE_CLICK);
    }

    public static void attachRecord(FeedbackController controller, int interactionId, String itemId, int unused, Object type, int mask) {
        startInteraction$default(controller, interactionId, itemId, unused, type, mask);
    }

    public static void logEvent(FeedbackController controller, int interactionId, String itemId, int unused, Object type, int mask) {
        startInteraction$default(controller, interactionId, itemId, unused, type, mask);
    }

    public static void submitWithDefaults(FeedbackController controller, int interactionId, String itemId, int unused, Object type, int mask) {
        startInteraction$default(controller, interactionId, itemId, unused, type, mask);
    }

    public static void submitEvent(FeedbackController controller, int interactionId, String itemId, int unused, Object type, int mask) {
        startInteraction$default(controller, interactionId, itemId, unused, type, mask);
    }

    public static void startTrace(FeedbackController controller, int interactionId, String itemId, int unused, Object type, int mask) {
        startInteraction$default(controller, interactionId, itemId, unused, type, mask);
    }

    public static void logInteraction(FeedbackController controller, int interactionId, String itemId, int unused, InteractionType type, int mask) {
        startInteraction$default(controller, interactionId, itemId, unused, type, mask);
    }

    private static Map with(Map map, Object key, Object value) {
        Map copy = map == null ? new LinkedHashMap() : new LinkedHashMap(map);
        copy.put(key, value);
        return copy;
    }
}
