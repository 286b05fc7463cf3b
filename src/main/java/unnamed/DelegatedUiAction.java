/*
 * Packs many small zero-argument callbacks into one class: the constructor captures two untyped
 * values and an integer kind, and invoke switches on kind to cast those values and run one action.
 * Actions include putting a rendered frame's view into a root container, attaching a host,
 * building a launch from a pending intent, reading a key from gRPC request headers held in an
 * AtomicReference, and updating feedback ratings, selection and dialog mode. Each kind must be
 * paired with values of the types its branch casts to, or invoke throws ClassCastException. Some
 * branches return Unit, while others return the value they compute.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;
import io.grpc.Metadata;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Callback whose behaviour is selected by {@code kind}, acting on the two captured values.
 */
public final class DelegatedUiAction implements Function0
{
    /**
     * Selects the branch in invoke; any value not matched by an explicit case, such as 20 or -1,
     * runs the default branch, which is the thumbs-down toggle.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public DelegatedUiAction(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Parcelable parcelable = null;
        switch (this.kind) {
            case 0: {
                final DelegatedUiViewRoot viewRoot = (DelegatedUiViewRoot)this.first;
                final RenderedFrame renderedFrame = (RenderedFrame)this.second;
                final DelegatedUiViewParent viewParent = viewRoot.rootView;
                // Clearing first leaves the root holding only the newest frame's view, so
                // successive frames replace each other rather than piling up.
                viewParent.removeAllViews();
                viewParent.addView(renderedFrame.view);
                return Unit.INSTANCE;
            }
            case 1: {
                DelegatedUiHost.attach((DelegatedUiHost)this.first, (HostScope)this.second);
                return Unit.INSTANCE;
            }
            // Six kinds share one branch: first must be a PendingIntent and second an
            // ExecuteActionSideEffect.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                final PendingIntent pendingIntent = (PendingIntent)this.first;
                return CardUiHelper.buildLaunchFromIntent((ExecuteActionSideEffect) this.second, pendingIntent);
            }
            case 8: {
                // The reference is read when invoke runs, not at construction, so headers stored
                // after the callback was made are still seen.
                final Metadata requestHeaders = (Metadata)((AtomicReference)this.second).get();
                if (requestHeaders != null) {
                    final Iterable all = requestHeaders.getAll(((ParcelableKey)this.first).key);
                    if (all != null) {
                        // The returned list holds every value for the key; null results when no
                        // headers are stored yet or the key has no values.
                        return CollectionsKt.toList(all);
                    }
                    return null;
                }
                return null;
            }
            case 9: {
                final Metadata requestHeaders2 = (Metadata)((AtomicReference)this.second).get();
                if (requestHeaders2 != null) {
                    // Metadata.get yields the last value added for the key, unlike the all-values
                    // lookup in the branch above.
                    parcelable = (Parcelable)requestHeaders2.get(((ParcelableKey)this.first).key);
                }
                return parcelable;
            }
            case 10:
            case 11: {
                final FeedbackUiState feedbackUiState = (FeedbackUiState)this.first;
                final Function0 callback2 = (Function0)this.second;
                return FeedbackActions.updateGroundTruth(feedbackUiState, callback2);
            }
            case 12: {
                ((bmi)this.first).b(false);
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            }
            case 13:
            case 18: {
                final int eventType = SurveyFlags.feedbackEventType;
                // A zero event type ends the branch with a NullPointerException before any event
                // is submitted.
                if (eventType == 0) {
                    throw null;
                }
                final String title = ((ProductCard)this.first).b;
                // getClass forces a NullPointerException here if the product has no title.
                title.getClass();
                final FeedbackController controller = (FeedbackController)this.second;
                // The event is submitted before the dialog switches to showing donation data.
                FeedbackController.submitEvent(controller, eventType, title, 0, null, 58);
                controller.setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                return Unit.INSTANCE;
            }
            case 14: {
                final FeedbackController controller = (FeedbackController)this.second;
                final ProductCard product = (ProductCard)this.first;
                return FeedbackActions.updateSelection(controller, product);
            }
            case 15:
            case 19: {
                final FeedbackDialogMode editingFeedback = FeedbackDialogMode.EDITING_FEEDBACK;
                RatingSentiment ratingSentiment = null;
                // Toggles thumbs-up: selecting it again clears the rating.
                switch (((RatingSentiment)this.first).ordinal()) {
                    default: {
                        ratingSentiment = RatingSentiment.RATING_SENTIMENT_THUMBS_UP;
                        break;
                    }
                    // Ordinal 1 maps to undefined; any other current rating, for example ordinal
                    // 2, maps to thumbs-up, and the result goes to the Function1 in second.
                    case 1: {
                        ratingSentiment = RatingSentiment.RATING_SENTIMENT_UNDEFINED;
                        break;
                    }
                }
                ((Function1)this.second).invoke(ratingSentiment);
                return Unit.INSTANCE;
            }
            case 16:
            default: {
                final FeedbackDialogMode editingFeedback2 = FeedbackDialogMode.EDITING_FEEDBACK;
                RatingSentiment ratingSentiment2 = null;
                // Toggles thumbs-down: selecting it again clears the rating.
                switch (((RatingSentiment)this.first).ordinal()) {
                    default: {
                        ratingSentiment2 = RatingSentiment.RATING_SENTIMENT_THUMBS_DOWN;
                        break;
                    }
                    // Ordinal 2 maps to undefined; ordinal 1 or any other value maps to
                    // thumbs-down.
                    case 2: {
                        ratingSentiment2 = RatingSentiment.RATING_SENTIMENT_UNDEFINED;
                        break;
                    }
                }
                ((Function1)this.second).invoke(ratingSentiment2);
                return Unit.INSTANCE;
            }
            case 17: {
                // The callback runs only while submission has not finished, so the action does
                // nothing after a finished submit.
                if (FeedbackComposables.unwrap((State)this.first).feedbackSubmitStatus != FeedbackSubmitStatus.SUBMIT_FINISHED) {
                    ((Function0)this.second).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Same as the three-argument constructor, with the captured values in reverse order. */
    public DelegatedUiAction(final Object second, final Object first, final int kind, final byte[] unused) {
        // The byte array is never read; it only gives this overload a signature distinct from the
        // three-argument constructor.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
