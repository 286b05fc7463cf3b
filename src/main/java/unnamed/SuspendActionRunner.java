/*
 * Runs one of many feedback and token actions, chosen by kind, using the owner and input captured
 * at construction. Branches flip rating sentiments, start traces and change the dialog mode or
 * entity content on a FeedbackController, delegate to FeedbackActions, flip MutableState flags,
 * fetch and parse a token, end an async trace section, or locate a stack frame. Any Throwable from
 * a branch is rethrown as is through rethrow, so checked exceptions escape without being wrapped.
 * Both constructors fill the same three fields, and the four-argument one takes input before
 * owner.
 */
package unnamed;

import android.os.Trace;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SuspendActionRunner implements Function0 {
    /**
     * Chooses the branch run by invoke; it is fixed per instance.
     */
    private final int kind;
    /**
     * Depending on kind, this is a callback (Function0, Function1 or Function2), a
     * FeedbackController, a CheckableListItem, request bytes, a trace name or a FrameFilter.
     */
    public final Object owner;
    public final Object input;

    public SuspendActionRunner(Object owner, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        try {
            // Only kind 16 changes or reads this.
            boolean enable = false;
            switch (kind) {
                case 0: {
                    FeedbackDialogMode mode = FeedbackDialogMode.EDITING_FEEDBACK;
                    // Any sentiment whose ordinal is not 1 becomes THUMBS_UP, while ordinal 1 goes
                    // back to UNDEFINED. The result goes to the owner callback.
                    RatingSentiment update = ((RatingSentiment) input).ordinal() != 1
                        ? RatingSentiment.RATING_SENTIMENT_THUMBS_UP
                        : RatingSentiment.RATING_SENTIMENT_UNDEFINED;
                    ((Function1) owner).invoke(update);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Kinds 1, 8 and 15 are identical. A zero donation tag throws a
                    // NullPointerException before any trace starts.
                    int origin = SurveyFlags.donationTrace;
                    if (origin == 0) {
                        throw null;
                    }

                    String name = ((ConfigSpec) input).itemId;
                    Objects.requireNonNull(name);

                    FeedbackController view = (FeedbackController) owner;
                    int tag = origin;
                    String entityName = name;
                    FeedbackController.startTrace(view, tag, entityName, 0, null, 58);
                    // The dialog mode switches only after the trace has started, and both use the
                    // item id checked above.
                    view.setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                    return Unit.INSTANCE;
                }
                case 2: {
                    FeedbackDialogMode mode = FeedbackDialogMode.EDITING_FEEDBACK;
                    // This mirrors kind 0, testing ordinal 2 and selecting THUMBS_DOWN.
                    RatingSentiment update = ((RatingSentiment) input).ordinal() != 2
                        ? RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN
                        : RatingSentiment.RATING_SENTIMENT_UNDEFINED;
                    ((Function1) owner).invoke(update);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Kinds 3 and 4 share this delegation, passing the product card as the new
                    // selection state.
                    FeedbackController view = (FeedbackController) owner;
                    ProductCard state = (ProductCard) input;
                    return FeedbackActions.updateSelection(view, state);
                }
                case 4: {
                    FeedbackController view = (FeedbackController) owner;
                    ProductCard state = (ProductCard) input;
                    return FeedbackActions.updateSelection(view, state);
                }
                case 5: {
                    // The flag is cleared before the owner callback runs, so the callback runs
                    // with it already set to false.
                    BitUtils.setEnabled((MutableState) input, false);
                    ((Function0) owner).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Kinds 6, 7 and 14 all hand the UI state and the owner factory to
                    // updateGroundTruth.
                    FeedbackUiState state = (FeedbackUiState) input;
                    Function0 factory = (Function0) owner;
                    return FeedbackActions.updateGroundTruth(state, factory);
                }
                case 7: {
                    FeedbackUiState state = (FeedbackUiState) input;
                    Function0 factory = (Function0) owner;
                    return FeedbackActions.updateGroundTruth(state, factory);
                }
                case 8: {
                    int origin = SurveyFlags.donationTrace;
                    if (origin == 0) {
                        throw null;
                    }

                    ConfigSpec info = (ConfigSpec) input;
                    String name = info.itemId;
                    Objects.requireNonNull(name);

                    FeedbackController view = (FeedbackController) owner;
                    int tag = origin;
                    String entityName = name;
                    FeedbackController.startTrace(view, tag, entityName, 0, null, 58);
                    view.setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Kinds 9, 11 and 12 share this delegation to updateEntity.
                    FeedbackController view = (FeedbackController) owner;
                    ConfigSpec info = (ConfigSpec) input;
                    return FeedbackActions.updateEntity(view, info);
                }
                case 10: {
                    // Kinds 10 and 13 are identical and use the submit trace tag rather than the
                    // donation tag.
                    int origin = SurveyFlags.submitTrace;
                    if (origin == 0) {
                        throw null;
                    }

                    ConfigSpec info = (ConfigSpec) input;
                    String name = info.itemId;
                    Objects.requireNonNull(name);

                    FeedbackController view = (FeedbackController) owner;
                    int tag = origin;
                    String entityName = name;
                    FeedbackController.startTrace(view, tag, entityName, 0, null, 58);

                    // An unknown rating code becomes UNRECOGNIZED. Only UNDEFINED selects the
                    // overall-feedback journey; every other sentiment passes null.
                    RatingSentiment sentiment = RatingSentiment.forNumber(info.ratingCode);
                    if (sentiment == null) {
                        sentiment = RatingSentiment.UNRECOGNIZED;
                    }

                    SpoonCuj inputState = sentiment == RatingSentiment.RATING_SENTIMENT_UNDEFINED
                        ? SpoonCuj.SPOON_CUJ_OVERALL_FEEDBACK
                        : null;

                    String content = info.key;
                    Objects.requireNonNull(content);

                    // This repeats the conversion above with the same rule, so rating always
                    // equals sentiment.
                    RatingSentiment rating = RatingSentiment.forNumber(info.ratingCode);
                    if (rating == null) {
                        rating = RatingSentiment.UNRECOGNIZED;
                    }

                    FeedbackSubmissionData data = new FeedbackSubmissionData(inputState, content, rating);
                    // The entity content is replaced by a list holding just this one submission.
                    List feedback = CollectionsKt.listOf(data);
                    view.setEntityContent(feedback);
                    return Unit.INSTANCE;
                }
                case 11: {
                    FeedbackController view = (FeedbackController) owner;
                    ConfigSpec info = (ConfigSpec) input;
                    return FeedbackActions.updateEntity(view, info);
                }
                case 12: {
                    FeedbackController view = (FeedbackController) owner;
                    ConfigSpec info = (ConfigSpec) input;
                    return FeedbackActions.updateEntity(view, info);
                }
                case 13: {
                    int origin = SurveyFlags.submitTrace;
                    if (origin == 0) {
                        throw null;
                    }

                    ConfigSpec info = (ConfigSpec) input;
                    String name = info.itemId;
                    Objects.requireNonNull(name);

                    FeedbackController view = (FeedbackController) owner;
                    int tag = origin;
                    String entityName = name;
                    FeedbackController.startTrace(view, tag, entityName, 0, null, 58);

                    RatingSentiment sentiment = RatingSentiment.forNumber(info.ratingCode);
                    if (sentiment == null) {
                        sentiment = RatingSentiment.UNRECOGNIZED;
                    }

                    SpoonCuj inputState = sentiment == RatingSentiment.RATING_SENTIMENT_UNDEFINED
                        ? SpoonCuj.SPOON_CUJ_OVERALL_FEEDBACK
                        : null;

                    String content = info.key;
                    Objects.requireNonNull(content);

                    RatingSentiment rating = RatingSentiment.forNumber(info.ratingCode);
                    if (rating == null) {
                        rating = RatingSentiment.UNRECOGNIZED;
                    }

                    FeedbackSubmissionData data = new FeedbackSubmissionData(inputState, content, rating);
                    List feedback = CollectionsKt.listOf(data);
                    view.setEntityContent(feedback);
                    return Unit.INSTANCE;
                }
                case 14: {
                    FeedbackUiState state = (FeedbackUiState) input;
                    Function0 factory = (Function0) owner;
                    return FeedbackActions.updateGroundTruth(state, factory);
                }
                case 15: {
                    int origin = SurveyFlags.donationTrace;
                    if (origin == 0) {
                        throw null;
                    }

                    ConfigSpec info = (ConfigSpec) input;
                    String name = info.itemId;
                    Objects.requireNonNull(name);

                    FeedbackController view = (FeedbackController) owner;
                    int tag = origin;
                    String entityName = name;
                    FeedbackController.startTrace(view, tag, entityName, 0, null, 58);
                    view.setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // enable is true for any input other than ToggleState.On, including null, so
                    // the owner receives the inverse of the current toggle.
                    if (input != ToggleState.On) {
                        enable = true;
                    }
                    ((Function2) owner).invoke(enable, null);
                    return Unit.INSTANCE;
                }
                case 17: {
                    CheckableListItem item = (CheckableListItem) owner;
                    // Only items with children flip their state; for an item with no children the
                    // state is left as it was.
                    if (!item.children.isEmpty()) {
                        MutableState newState = (MutableState) input;
                        BitUtils.setEnabled(newState, !BitUtils.booleanValue(newState));
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    TokenFetchRequest request = (TokenFetchRequest) input;
                    TokenHolder token;
                    // While the condition holds, the token comes from the cache store with an
                    // empty request; otherwise it is fetched from the main store with the owner's
                    // bytes. Failures from get() pass through the catch unchanged.
                    if (request.condition.test()) {
                        TokenEntry cacheResult = (TokenEntry) request.cacheStore.fetch(request.key, new CacheRequest(null)).get();
                        token = cacheResult.tokenHolder;
                    } else {
                        TokenResult fetched = (TokenResult) request.store.fetch(request.key, new TokenRequest((byte[]) owner)).get();
                        token = fetched.tokenHolder;
                    }
                    byte[] result = token.getBytes();
                    // The token bytes are parsed as a ResponseMessage, and bytes that are not a
                    // valid message make parseFrom throw.
                    return (ResponseMessage) GeneratedMessageLite.parseFrom(ResponseMessage.defaultInstance, result);
                }
                case 19: {
                    int cookie = 0;
                    String traceCookie = (String) owner;
                    // Android pairs this call with a beginAsyncSection that used the same name and
                    // cookie 0; without that match, the end has no section to close.
                    Trace.endAsyncSection(traceCookie, 0);
                    return Unit.INSTANCE;
                }
                default: {
                    Thread thread = (Thread) input;
                    StackTraceElement[] frames = thread.getStackTrace();
                    Objects.requireNonNull(frames);

                    // The first frame after the owner's frames, or null.
                    Sequence flow = frames.length == 0
                        ? SequencesKt.emptySequence()
                        : ArraysKt.asSequence(frames);

                    // For example, frames [a, F1, F2, b] where only F1 and F2 match give b. If no
                    // frame matches, or nothing follows the matched run, the result is null.
                    Sequence mapped1 = SequencesKt.dropWhile(flow, (Function1) frame -> !((FrameFilter) owner).matches((StackTraceElement) frame));
                    return SequencesKt.firstOrNull(SequencesKt.dropWhile(mapped1, (Function1) frame -> ((FrameFilter) owner).matches((StackTraceElement) frame)));
                }
            }
        } catch (Throwable thrown) {
            // The catch spans every branch, so ClassCastException from a kind paired with the
            // wrong types also leaves here unchanged.
            throw rethrow(thrown);
        }
    }

    // Same fields with the owner and input arguments swapped; the byte[] only tells the overloads apart.
    public SuspendActionRunner(Object input, Object owner, int kind, byte[] unused) {
        this.kind = kind;
        this.input = input;
        this.owner = owner;
    }

    // Rethrows checked exceptions from the token lookups and proto parsing without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown itself. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
