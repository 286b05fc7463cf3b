/*
 * Composable content with two forms chosen by flags. Nonzero flags remember two callbacks and call
 * SuggestionScreensKt.showHeaderTitle. Zero flags choose between ComposeSections.feedbackCard and
 * SuggestionScreensKt.showSuggestionsSection by the state's enableViewDataDialogV2SingleEntity
 * switch, each inside its own replaceable group. Both forms skip to the group end when
 * shouldExecute returns false. The two constructors store differently typed values in the same
 * fields, so the casts hold only when flags matches the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class DonationStatusLambda implements Function2 {
    // Selects which composable this lambda forwards to
    private final int flags;
    public final Object state;
    public final Object config;
    public final Object scope;
    public final Function0 onAction;
    public final Function2 content;
    public final Function0 onDismissAction;
    public final Function0 onSubmit;
    public final Function0 onCancel;

    /**
     * Pairs with flags 0: state is the FeedbackUiState whose switch picks the layout, config a
     * ConfigSpec whose items are listed, and scope the QuartzPromptData wrapped in a
     * MetadataHolder.
     */
    public DonationStatusLambda(FeedbackUiState state, ConfigSpec config, QuartzPromptData scope, Function0 onAction, Function2 content, Function0 onDismissAction, Function0 onSubmit, Function0 onCancel, int flags) {
        this.flags = flags;
        this.state = state;
        this.config = config;
        this.scope = scope;
        this.onAction = onAction;
        this.content = content;
        this.onDismissAction = onDismissAction;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        if (flags != 0) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                Object config = this.config;
                Object buttonValue = composer.rememberedValue();
                Object empty = EmptyComposerSlot.EMPTY;
                // This slot has no key, so the StateUpdateLambda built on the first run is kept
                // even if config later changes.
                if (buttonValue == empty) {
                    buttonValue = new StateUpdateLambda(config, 11);
                    composer.updateRememberedValue(buttonValue);
                }
                Function0 onDismissAction = this.onDismissAction;
                Function0 buttonCallback = (Function0) buttonValue;
                boolean dismissChanged = composer.changed(onDismissAction);
                Object actionValue = composer.rememberedValue();
                // Rebuilt when onDismissAction changes, because DelegatedUiAction captures it
                // together with config.
                if (dismissChanged || actionValue == empty) {
                    actionValue = new DelegatedUiAction(onDismissAction, config, 12, null);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onCancel = this.onCancel;
                Function0 onSubmit = this.onSubmit;
                Function2 content = this.content;
                Function0 onAction = this.onAction;
                Object state = this.state;
                Object scope = this.scope;
                Function0 delegatedAction = (Function0) actionValue;
                // scope and state are cast to the second constructor's types, FeedbackUiState and
                // ProductCard; 196608 and 1 are passed unchanged as the trailing int arguments.
                SuggestionScreensKt.showHeaderTitle(null, (FeedbackUiState) scope, (ProductCard) state, onAction, content, buttonCallback, delegatedAction, onSubmit, onCancel, composer, 196608, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function0 onCancel = this.onCancel;
            Function0 onSubmit = this.onSubmit;
            Function0 onAction = this.onAction;
            Object scope = this.scope;
            Object config = this.config;
            FeedbackUiState state = (FeedbackUiState) this.state;
            if (state.enableViewDataDialogV2SingleEntity) {
                Function0 onDismissAction = this.onDismissAction;
                Function2 content = this.content;
                // The two branches use distinct group keys, so their composed content is tracked
                // separately when the switch flips.
                composer.startReplaceableGroup(1968477818);
                // Both layouts get paddingSymmetric(16, 0) and the config's items converted to a
                // List; only feedbackCard also receives state, content and onDismissAction.
                ComposeSections.feedbackCard(ModifierExt.paddingSymmetric(Modifier.companion, 16.0F, 0.0F, 2), state, CollectionsKt.toList(((ConfigSpec) config).items), new MetadataHolder(scope), null, onAction, content, onDismissAction, onSubmit, onCancel, composer, 6, 16);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1969029525);
                SuggestionScreensKt.showSuggestionsSection(ModifierExt.paddingSymmetric(Modifier.companion, 16.0F, 0.0F, 2), CollectionsKt.toList(((ConfigSpec) config).items), new MetadataHolder(scope), null, onAction, onSubmit, onCancel, composer, 6, 8);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pairs with nonzero flags: scope holds the FeedbackUiState, state a ProductCard and config a
     * bmi value.
     */
    public DonationStatusLambda(FeedbackUiState scope, ProductCard state, Function0 onAction, Function2 content, Function0 onDismissAction, Function0 onSubmit, Function0 onCancel, bmi config, int flags) {
        this.flags = flags;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.onDismissAction = onDismissAction;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.config = config;
    }
}
