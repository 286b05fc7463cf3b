/*
 * Implements a one-argument function whose body is chosen by kind, with five untyped slots that
 * each constructor fills differently. Kind 0 takes a ComposeView and sets its content to a
 * DataAttributionLambda of kind 1 built from the same five values. Kind 1 returns a PublishTask
 * built from its captured values. Every other kind takes a SameSizeLayoutScope and registers both
 * a pending row task and a callback for the donation data viewing mode.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalContextLambda implements Function1 {
    /**
     * Kinds 0 and 1 have their own branches; every other value takes the default branch.
     */
    private final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public PersonalContextLambda(bql state, AttributionStore store, DelegateHolder insight, DelegateHolder delegate, Function2 content, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = store;
        this.third = insight;
        this.fourth = delegate;
        this.fifth = content;
    }

    /**
     * uiState sits in fourth, as in the matching DataAttributionLambda layout. The
     * QuartzPromptData is wrapped in a MetadataHolder only when the callback is built.
     */
    public PersonalContextLambda(FeedbackUiState uiState, ConfigSpec item, QuartzPromptData donationData, FeedbackController viewModel, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.fourth = uiState;
        this.first = item;
        this.second = donationData;
        this.third = viewModel;
        this.fifth = onDismiss;
    }

    /**
     * Slots: manager in first, secondary holder in second, primary holder in third, gallery
     * insight in fourth and hint source in fifth.
     */
    public PersonalContextLambda(InsightEventSink hintSource, PersonalContextManager manager, DelegateHolder primaryHolder, ImageGalleryInsight galleryInsight, DelegateHolder secondaryHolder, int kind) {
        this.kind = kind;
        this.fifth = hintSource;
        this.first = manager;
        this.third = primaryHolder;
        this.fourth = galleryInsight;
        this.second = secondaryHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ComposeView view = (ComposeView) p1;
                Object content = this.fifth;
                Object delegate = this.fourth;
                Object insight = this.third;
                Object store = this.second;
                // The slots are passed through in the order that the kind 1 branch of
                // DataAttributionLambda reads them.
                DataAttributionLambda lambda = new DataAttributionLambda((bql) this.first, (AttributionStore) store, (DelegateHolder) insight, (DelegateHolder) delegate, (Function2) content, 1);
                view.setContent(new ComposableLambdaImpl(-858363401, true, lambda));
                return Unit.INSTANCE;
            }
            default: {
                SameSizeLayoutScope scope = (SameSizeLayoutScope) p1;
                FeedbackUiState uiState = (FeedbackUiState) this.fourth;
                ConfigSpec item = (ConfigSpec) this.first;
                QuartzPromptData donationData = (QuartzPromptData) this.second;
                FeedbackController viewModel = (FeedbackController) this.third;
                // The row content receives the raw QuartzPromptData, while the kind 6 dialog
                // content receives it wrapped in a MetadataHolder.
                scope.setPendingTask(new ComposableLambdaImpl(857577913, true, new ComposableRowContent(uiState, item, donationData, viewModel)));
                Object onDismiss = this.fifth;
                FeedbackDialogMode mode = FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA;
                DataAttributionLambda lambda = new DataAttributionLambda(uiState, item, new MetadataHolder(donationData), viewModel, (Function0) onDismiss, 6);
                // The callback is keyed by FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA. Kind
                // 6 falls to the default branch of DataAttributionLambda.invoke.
                scope.putCallback(mode, new ComposableLambdaImpl(-2053637828, true, lambda));
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one returns a new PublishTask on every call instead
            // of Unit.INSTANCE.
            case 1: {
                Object secondaryHolder = this.second;
                Object galleryInsight = this.fourth;
                Object primaryHolder = this.third;
                Object manager = this.first;
                return new PublishTask((InsightEventSink) this.fifth, (PersonalContextManager) manager, (DelegateHolder) primaryHolder, (ImageGalleryInsight) galleryInsight, (DelegateHolder) secondaryHolder);
            }
        }
    }

}
