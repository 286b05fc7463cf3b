/*
 * Chooses between two feedback layouts using the FeedbackUiState flag
 * enableViewDataDialogV2MultiEntity. Both get 16 horizontal padding, an empty list, the captured
 * metadata, the state's quartzFeedbackDonationData and the event, secondary-click and dismiss
 * callbacks. Only the multi-entity card also receives the UI state, the content lambda and the
 * primary-click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

/**
 * Shows either the multi-entity feedback card or the suggestions section, depending on the UI state.
 */
public final class FeedbackCardComposable implements Function2 {
    public final FeedbackUiState state;
    public final MetadataHolder metadata;
    public final Function0 onEvent;
    public final Function2 content;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onDismiss;

    public FeedbackCardComposable(FeedbackUiState feedbackUiState, MetadataHolder metadataHolder, Function0 callback2, Function2 function2, Function0 callback22, Function0 callback23, Function0 callback24) {
        this.state = feedbackUiState;
        this.metadata = metadataHolder;
        this.onEvent = callback2;
        this.content = function2;
        this.onPrimaryClick = callback22;
        this.onSecondaryClick = callback23;
        this.onDismiss = callback24;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs when the changed bits or the composer require it; otherwise the whole
        // group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function0 callback2 = this.onDismiss;
            Function0 callback22 = this.onSecondaryClick;
            Function0 callback23 = this.onEvent;
            MetadataHolder metadataHolder = this.metadata;
            FeedbackUiState uiState = this.state;
            if (uiState.enableViewDataDialogV2MultiEntity) {
                Function0 callback24 = this.onPrimaryClick;
                Function2 function2 = this.content;
                // Each branch has its own group key, so flipping the flag replaces the card
                // instead of reusing its slots.
                composer.startReplaceableGroup(-1850149265);
                Modifier modifierPaddingSymmetric = ModifierExt.paddingSymmetric(Modifier.companion, 16.0f, 0.0f, 2);
                MetadataHolder metadataHolder2 = uiState.quartzFeedbackDonationData;
                ComposeSections.feedbackCard(modifierPaddingSymmetric, uiState, EmptyList.INSTANCE, metadataHolder, metadataHolder2, callback23, function2, callback24, callback22, callback2, composer, 390, 0);
                composer.endReplaceableGroup();
            } else {
                // The suggestions branch has no use for the content lambda or onPrimaryClick.
                composer.startReplaceableGroup(-1849549942);
                Modifier modifierPaddingSymmetric2 = ModifierExt.paddingSymmetric(Modifier.companion, 16.0f, 0.0f, 2);
                MetadataHolder metadataHolder3 = uiState.quartzFeedbackDonationData;
                SuggestionScreensKt.showSuggestionsSection(modifierPaddingSymmetric2, EmptyList.INSTANCE, metadataHolder, metadataHolder3, callback23, callback22, callback2, composer, 54, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
