/*
 * Sets up content in one of three ways, chosen by variant. Variant 0 and the default branch
 * receive a SameSizeLayoutScope: they give it a pending composable and register a second
 * composable under VIEWING_FEEDBACK_DONATION_DATA. Variant 1 receives a ComposeView and sets its
 * content to a DataAttributionLambda. The five captured values are held as Object because each
 * constructor stores differently typed arguments. The casts in invoke therefore hold only when an
 * instance is built by the constructor whose types match its variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FeedbackSheetLambda implements Function1 {
    /**
     * Selects the invoke branch. Variant 0 expects the field layout of the ProductCard
     * constructor, 1 that of the Preferences constructor, and any other value that of the
     * FeedbackUiState constructor.
     */
    private final int variant;
    public final Object status;
    public final Object donation;
    public final Object feedback;
    public final Object state;
    public final Object callback;

    /**
     * Mapping matches the casts of variant 1: state is Preferences, donation is DonationState,
     * feedback and status are DelegateHolder, and callback is Function2.
     */
    public FeedbackSheetLambda(Preferences state, AttributionStore sheetManager, DelegateHolder updateFeedbackState, DelegateHolder feedbackDonationState, Function2 handleSheetDismissal, int versionId) {
        this.variant = versionId;
        this.state = state;
        this.donation = sheetManager;
        this.feedback = updateFeedbackState;
        this.status = feedbackDonationState;
        this.callback = handleSheetDismissal;
    }

    public FeedbackSheetLambda(FeedbackUiState feedbackUiState, ConfigSpec metadataHolder, QuartzPromptData feedbackController, FeedbackController quartzCujType, Function0 callback2, int versionId) {
        this.variant = versionId;
        // Field layout for the default branch: status is a FeedbackUiState, state a ConfigSpec,
        // donation a QuartzPromptData, feedback a FeedbackController and callback a Function0.
        this.status = feedbackUiState;
        this.state = metadataHolder;
        this.donation = feedbackController;
        this.feedback = quartzCujType;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0: {
                SameSizeLayoutScope builder = (SameSizeLayoutScope) o;
                builder.getClass();
                Object stateObj = this.state;
                Object feedbackObj = this.feedback;
                Object donationObj = this.donation;
                Object statusObj = this.status;

                // The pending content builds a SwitchLambda2 from the card, controller, CUJ type
                // and State, with 12 as its last argument. The registered entry uses 13, with the
                // controller, card, callback and state.
                SwitchLambda2 switchLambda = new SwitchLambda2(
                        (ProductCard) statusObj,
                        (FeedbackController) donationObj,
                        (QuartzCujType) feedbackObj,
                        (State) stateObj,
                        12
                );

                ComposableLambda composableLambda = new ComposableLambda(103882983, true, switchLambda);
                builder.setPendingTask(composableLambda);

                Object callbackObj = this.callback;

                FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
                SwitchLambda2 switchLambda1 = new SwitchLambda2(
                        donationObj,
                        (GeneratedMessageLite) statusObj,
                        callbackObj,
                        stateObj,
                        13
                );

                ComposableLambda innerComposable = new ComposableLambda(1037980330, true, switchLambda1);
                builder.putCallback(mode, innerComposable);
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeView view = (ComposeView) o;
                view.getClass();
                Object callbackObj = this.callback;
                Object statusObj = this.status;
                Object feedbackObj = this.feedback;
                Object donationObj = this.donation;

                // The view's content wraps all five captured values in a DataAttributionLambda,
                // with 1 as its last argument.
                DataAttributionLambda sheetLambda = new DataAttributionLambda(
                        (Preferences) this.state,
                        (AttributionStore) donationObj,
                        (DelegateHolder) feedbackObj,
                        (DelegateHolder) statusObj,
                        (Function2) callbackObj,
                        1
                );

                ComposableLambda composableLambda = new ComposableLambda(-858363401, true, sheetLambda);
                view.setContent(composableLambda);
                return Unit.INSTANCE;
            }

            default: {
                SameSizeLayoutScope builder = (SameSizeLayoutScope) o;
                builder.getClass();
                Object stateObj = this.state;
                Object donationObj = this.donation;
                Object feedbackObj = this.feedback;
                Object statusObj = this.status;

                ComposableRowContent rowContent = new ComposableRowContent(
                        (FeedbackUiState) statusObj,
                        (ConfigSpec) stateObj,
                        (QuartzPromptData) donationObj,
                        (FeedbackController) feedbackObj
                );

                ComposableLambda composableLambda = new ComposableLambda(857577913, true, rowContent);
                builder.setPendingTask(composableLambda);

                Object callbackObj = this.callback;

                FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
                // The prompt data is wrapped in a new MetadataHolder for the registered entry,
                // while the pending content receives it unwrapped.
                DataAttributionLambda sheetLambda = new DataAttributionLambda(
                        (FeedbackUiState) statusObj,
                        (ConfigSpec) stateObj,
                        new MetadataHolder(donationObj),
                        (FeedbackController) feedbackObj,
                        (Function0) callbackObj,
                        6
                );

                ComposableLambda innerComposable = new ComposableLambda(-2053637828, true, sheetLambda);
                builder.putCallback(mode, innerComposable);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for variant 0, as DonationFeedbackContent uses it: status holds the card,
     * donation the controller, feedback the CUJ type (which may be null), state the collected
     * State, and callback the Function0 it is given.
     */
    public FeedbackSheetLambda(ProductCard donationData, FeedbackController feedbackState, QuartzCujType cujType, State donationState, Function0 onRetry, int versionId) {
        this.variant = versionId;
        this.status = donationData;
        this.donation = feedbackState;
        this.feedback = cujType;
        this.state = donationState;
        this.callback = onRetry;
    }
}
