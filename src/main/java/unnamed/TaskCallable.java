/*
 * A no-argument callback whose classId picks one action over target and argument. Ids 0, 1, 2, 3,
 * 5, 8, 9 and 11 delegate to ZeroSpec handlers. Ids 4 and 12 start a donation trace and switch the
 * dialog mode, while ids 6 and 10 start a submit trace and submit one FeedbackSubmissionData. Id 7
 * applies a preference and then runs a callback, and id 13 loads a stored value and parses it as a
 * ResponseMessage. Any other id ends an async trace section named by target.
 */
package unnamed;

import android.os.Trace;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class TaskCallable implements Function0 {
    public final Object target;
    public final Object argument;
    private final int classId;

    public TaskCallable(Object obj, Object obj2, int i) {
        this.classId = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Swaps the slots of the other constructor: the first argument goes in argument and the second
     * in target. The byte array is not stored.
     */
    public TaskCallable(Object obj, Object obj2, int i, byte[] bArr) {
        this.classId = i;
        this.argument = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ZeroSpec.handleCardAction((FeedbackController) this.target, (ProductCard) this.argument);
            case 1:
                return ZeroSpec.handleCardAction((FeedbackController) this.target, (ProductCard) this.argument);
            case 2:
                return ZeroSpec.handleUiStateAction((FeedbackUiState) this.argument, (Function0) this.target);
            case 3:
                return ZeroSpec.handleUiStateAction((FeedbackUiState) this.argument, (Function0) this.target);
            case 4:
                // A zero flag makes throw null raise NullPointerException before any controller
                // call.
                int i2 = SurveyFlags.donationTrace;
                if (i2 == 0) {
                    throw null;
                }
                String str = ((ConfigSpec) this.argument).itemId;
                str.getClass();
                // The interaction, keyed by the config itemId, starts before the dialog mode is
                // switched.
                FeedbackController.startInteraction$default((FeedbackController) this.target, i2, str, 0, null, 58);
                ((FeedbackController) this.target).setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                return Unit.INSTANCE;
            case 5:
                return ZeroSpec.handleConfigAction((FeedbackController) this.target, (ConfigSpec) this.argument);
            case 6:
                int i3 = SurveyFlags.submitTrace;
                if (i3 == 0) {
                    throw null;
                }
                String str2 = ((ConfigSpec) this.argument).itemId;
                str2.getClass();
                FeedbackController.startInteraction$default((FeedbackController) this.target, i3, str2, 0, null, 58);
                RatingSentiment forNumber = RatingSentiment.forNumber(((ConfigSpec) this.argument).ratingCode);
                if (forNumber == null) {
                    forNumber = RatingSentiment.UNRECOGNIZED;
                }
                int submissionCode = 0;
                // The code stays 0 unless the sentiment is RATING_SENTIMENT_UNDEFINED;
                // UNRECOGNIZED also keeps 0.
                if (forNumber == RatingSentiment.RATING_SENTIMENT_UNDEFINED) {
                    submissionCode = FeedbackDefaults.undefinedCode;
                }
                ((FeedbackController) this.target).submitData(CollectionsKt.listOf(new FeedbackSubmissionData(submissionCode, Objects.requireNonNull(((ConfigSpec) this.argument).key), forNumber)));
                return Unit.INSTANCE;
            case 7:
                // The preference is applied with false before the target callback runs.
                BitUtils.applyPreference((bmi) this.argument, false);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 8:
                return ZeroSpec.handleConfigAction((FeedbackController) this.target, (ConfigSpec) this.argument);
            case 9:
                return ZeroSpec.handleConfigAction((FeedbackController) this.target, (ConfigSpec) this.argument);
            case 10:
                int i5 = SurveyFlags.submitTrace;
                if (i5 == 0) {
                    throw null;
                }
                String str3 = ((ConfigSpec) this.argument).itemId;
                str3.getClass();
                FeedbackController.startInteraction$default((FeedbackController) this.target, i5, str3, 0, null, 58);
                RatingSentiment forNumber2 = RatingSentiment.forNumber(((ConfigSpec) this.argument).ratingCode);
                if (forNumber2 == null) {
                    forNumber2 = RatingSentiment.UNRECOGNIZED;
                }
                int submissionCode2 = 0;
                if (forNumber2 == RatingSentiment.RATING_SENTIMENT_UNDEFINED) {
                    submissionCode2 = FeedbackDefaults.undefinedCode;
                }
                ((FeedbackController) this.target).submitData(CollectionsKt.listOf(new FeedbackSubmissionData(submissionCode2, Objects.requireNonNull(((ConfigSpec) this.argument).key), forNumber2)));
                return Unit.INSTANCE;
            case 11:
                return ZeroSpec.handleUiStateAction((FeedbackUiState) this.argument, (Function0) this.target);
            case 12:
                int i7 = SurveyFlags.donationTrace;
                if (i7 == 0) {
                    throw null;
                }
                String str4 = ((ConfigSpec) this.argument).itemId;
                str4.getClass();
                FeedbackController.startInteraction$default((FeedbackController) this.target, i7, str4, 0, null, 58);
                ((FeedbackController) this.target).setDialogMode(FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA);
                return Unit.INSTANCE;
            case 13:
                try {
                    StoreHolder storeHolder = (StoreHolder) this.argument;
                    StoreValue value;
                    // The remote path sends a StoreRequest with null, while the local path sends
                    // the target bytes. Either way get blocks until the load completes, and the
                    // value's bytes are then parsed.
                    if (storeHolder.config.isRemoteEnabled()) {
                        value = ((StoreResult) storeHolder.remoteStore.load(storeHolder.key, new StoreRequest(null)).get()).value;
                    } else {
                        value = ((StoreResponse) storeHolder.localStore.load(storeHolder.key, new StoreRequestWithData((byte[]) this.target)).get()).value;
                    }
                    byte[] bytes = value.toBytes();
                    return (ResponseMessage) GeneratedMessageLite.parseFrom(ResponseMessage.DEFAULT_INSTANCE, bytes);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            default:
                Object obj = this.target;
                int trackId = TraceConstants.trackId;
                // Cookie 0 must match the cookie of the beginAsyncSection call that used the same
                // name, or no section is closed.
                Trace.endAsyncSection((String) obj, 0);
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions from the store futures without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
