/*
 * Composable body that collects one config's feedback inputs from a FeedbackUiState and passes
 * them, with six cached callbacks, to ComposeSections.SectionDetails. Selected tags and
 * ground-truth tags both use a two-level lookup, first by config key and then by the rating
 * sentiment taken from config.ratingCode. Empty maps or an empty string replace anything missing.
 * Each callback is built from the controller and config (the skip callback also from uiState) and
 * stored in the composer, so it is rebuilt only when one of those inputs changes.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

/**
 * Captures the four values once at construction; invoke reads them on every run and receives the
 * composer and changed flags as untyped arguments that it casts itself.
 */
public final class ComposableRowContent implements Function2 {
    public final FeedbackUiState uiState;
    public final ConfigSpec config;
    public final QuartzPromptData promptData;
    public final FeedbackController controller;

    public ComposableRowContent(FeedbackUiState uiState, ConfigSpec config, QuartzPromptData promptData, FeedbackController controller) {
        this.uiState = uiState;
        this.config = config;
        this.promptData = promptData;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body runs only when startSkippableGroup returns true. Its first argument is whether
        // the low two bits of changed differ from 2, so changed 0 gives true and changed 6 gives
        // false; its second argument is the lowest bit alone.
        if (composer.startSkippableGroup((changed & 3) != 2, changed & 1)) {
            ConfigSpec config = this.config;
            FeedbackUiState uiState = this.uiState;
            Modifier modifier = ModifierExt.paddingModifier(Modifier.Companion, 16.0f, 0.0f, 2);
            Map tagsByConfig = (Map) uiState.tagsSelectionMap.get(config.key);
            Map tagsBySentiment = tagsByConfig != null ? tagsByConfig : MapsKt.emptyMap();
            // A ratingCode with no matching RatingSentiment yields null, so the lookup uses the
            // UNRECOGNIZED key instead of a null key.
            RatingSentiment sentiment = RatingSentiment.forNumber(config.ratingCode);
            if (sentiment == null) {
                sentiment = RatingSentiment.UNRECOGNIZED;
            }
            Map tags = (Map) tagsBySentiment.get(sentiment);
            Map selectedTags = tags != null ? tags : MapsKt.emptyMap();
            String freeFormText = (String) uiState.freeFormTextMap.get(config.key);
            if (freeFormText == null) {
                freeFormText = "";
            }
            Map optInChecked = uiState.optInChecked;
            // Becomes true at the first opt-in value that is true, so {a=false, b=true} gives
            // true; an empty map or all-false values give false.
            boolean optInAnyChecked;
            if (optInChecked.isEmpty()) {
                optInAnyChecked = false;
            } else {
                optInAnyChecked = false;
                for (Object entry : optInChecked.entrySet()) {
                    if ((Boolean) ((Map.Entry) entry).getValue()) {
                        optInAnyChecked = true;
                        break;
                    }
                }
            }
            // Repeats the config-key-then-sentiment lookup used for selectedTags, this time on
            // tagsGroundTruthSelectionMap.
            Map tagsByConfig2 = (Map) uiState.tagsGroundTruthSelectionMap.get(config.key);
            Map groundTruthBySentiment = tagsByConfig2 != null ? tagsByConfig2 : MapsKt.emptyMap();
            RatingSentiment sentiment2 = RatingSentiment.forNumber(config.ratingCode);
            if (sentiment2 == null) {
                sentiment2 = RatingSentiment.UNRECOGNIZED;
            }
            Map tagsGroundTruth = (Map) groundTruthBySentiment.get(sentiment2);
            if (tagsGroundTruth == null) {
                tagsGroundTruth = MapsKt.emptyMap();
            }
            FeedbackController controller = this.controller;
            // Uses | rather than || so that every changed check runs on each pass. The composer
            // hands out slots in call order, so a short-circuited check would shift every later
            // slot.
            boolean changedFirst = composer.changedSecond(controller) | composer.changedFirst(config);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when controller or config changed, or when the slot is
            // still EMPTY on first composition. Otherwise the instance from the previous run is
            // reused.
            if (changedFirst || rememberedValue == EmptyComposerSlot.EMPTY) {
                rememberedValue = new MultiStepFunction(controller, config, 10, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onImproveContentRelevancyClick = (Function1) rememberedValue;
            // The skip callback is the only one built with uiState, so it is also the only one
            // keyed on it.
            boolean changedFirst2 = composer.changedSecond(controller) | composer.changedFirst(config) | composer.changedSecond(uiState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedFirst2 || rememberedValue2 == EmptyComposerSlot.EMPTY) {
                rememberedValue2 = new ObjectTripleLambda(controller, config, uiState, 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSkipClick = (Function1) rememberedValue2;
            boolean changedFirst3 = composer.changedSecond(controller) | composer.changedFirst(config);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedFirst3 || rememberedValue3 == EmptyComposerSlot.EMPTY) {
                rememberedValue3 = new SuspendActionRunner(controller, config, 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onTagChange = (Function0) rememberedValue3;
            boolean changedFirst4 = composer.changedSecond(controller) | composer.changedFirst(config);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedFirst4 || rememberedValue4 == EmptyComposerSlot.EMPTY) {
                rememberedValue4 = new ControllerConfigAction(controller, config, 17, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onLegacyTagChange = (Function1) rememberedValue4;
            boolean changedFirst5 = composer.changedSecond(controller) | composer.changedFirst(config);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedFirst5 || rememberedValue5 == EmptyComposerSlot.EMPTY) {
                rememberedValue5 = new FeedbackSwitchContent(controller, config, 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 onFreeFormTextChange = (Function2) rememberedValue5;
            boolean changedFirst6 = composer.changedSecond(controller) | composer.changedFirst(config);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedFirst6 || rememberedValue6 == EmptyComposerSlot.EMPTY) {
                rememberedValue6 = new FeedbackSwitchContent(controller, config, 6);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Argument order must match SectionDetails. The six callbacks follow promptData in the
            // order they were remembered above, and the sixth is passed straight from its slot
            // without a local name.
            ComposeSections.SectionDetails(modifier, config, uiState.enableGroundTruthSelectorSingleEntity, tagsGroundTruth, selectedTags, freeFormText, optInAnyChecked, promptData, onImproveContentRelevancyClick, onSkipClick, onTagChange, onLegacyTagChange, onFreeFormTextChange, (Function2) rememberedValue6, composer, 6, 0);
        } else {
            // When skipping, skipToGroupEnd leaves the previous output and the cached callbacks in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
