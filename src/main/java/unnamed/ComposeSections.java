package unnamed;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable sections of the feedback screens. feedbackCard is the second version of the
 * donation-data card that SuggestionScreensKt.showSuggestionsSection draws for the first: it
 * shows the entities the feedback is about and the donation data of one or two holders, or the
 * retrieve error when neither holds data.
 */
public final class ComposeSections {
    private ComposeSections() {
    }

    /**
     * onShown runs once the card is first shown (again when it changes); onDismiss closes the
     * card from the error panel. onInteraction, onLearnMore and onBack belong to the dialog around
     * the card and are kept for its restart. defaults bit 1 leaves modifier to Modifier.Companion,
     * bit 16 leaves quartzDonationData null.
     */
    public static final void feedbackCard(Modifier modifier, FeedbackUiState uiState, List values, MetadataHolder donationData, MetadataHolder quartzDonationData, Function0 onShown, Function onInteraction, Function0 onLearnMore, Function0 onBack, Function0 onDismiss, Composer composer, int changed, int defaults) {
        onShown.getClass();
        onDismiss.getClass();
        Composer startRestartGroup = composer.startRestartGroup(-1394507125);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(values) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(donationData) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(quartzDonationData) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onShown) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        MetadataHolder quartzDonationData2 = (defaults & 16) != 0 ? null : quartzDonationData;
        if (startRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // The effect block is rebuilt only when onShown was reported changed or on first
            // composition; its own key is the constant Unit.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if ((dirty & 458752) == 131072 || rememberedValue == EmptyComposerSlot.VALUE) {
                rememberedValue = (Function2) (scope, continuation) -> {
                    onShown.invoke();
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            RememberHelper.launchedEffect(Unit.INSTANCE, (Function2) rememberedValue, startRestartGroup);
            MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.top, AlignmentCompanion.start, startRestartGroup, 0);
            int hashCode = Long.hashCode(ModifierExt.currentCompositeKeyHashCode(startRestartGroup));
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposableHelpers.materializeModifier(startRestartGroup, modifier2);
            Function0 constructor = NodeFactories.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(startRestartGroup, compositionLocalMap, NodeFactories.SetLocalCompositionLocals);
            ComposeUpdater.set(startRestartGroup, Integer.valueOf(hashCode), NodeFactories.SetCompositeKeyHash);
            ComposeUpdater.init(startRestartGroup, NodeFactories.initNode);
            ComposeUpdater.set(startRestartGroup, materialize, NodeFactories.SetModifier);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ModifierExt.Spacer(ModifierFactory.padding(modifierCompanion, 8.0f), startRestartGroup);
            TextStyle titleMedium = ThemeProvider.typography(startRestartGroup).titleMedium;
            long onSurface = ThemeProvider.colors(startRestartGroup).onSurface;
            // The values are the entities the feedback is about, one title each.
            for (Object value : values) {
                TextRenderer.text(String.valueOf(value), ModifierFactory.fillMaxWidth(modifierCompanion), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, startRestartGroup, 48, 0, 131064);
            }
            // An UnsetMarker or a failure in a holder reads as "no data"; with both holders empty
            // the first failure found is shown through the retrieve error.
            QuartzPromptData first = donationData != null && MetadataHolder.exceptionOrNull(donationData.value) == null && donationData.value instanceof QuartzPromptData ? (QuartzPromptData) donationData.value : null;
            QuartzPromptData second = quartzDonationData2 != null && MetadataHolder.exceptionOrNull(quartzDonationData2.value) == null && quartzDonationData2.value instanceof QuartzPromptData ? (QuartzPromptData) quartzDonationData2.value : null;
            if (first == null && second == null) {
                startRestartGroup.startReplaceableGroup(-1394508213);
                TextRenderer.text("Can't retrieve data", null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(startRestartGroup).bodyLarge, startRestartGroup, 6, 0, 131066);
                Object dismiss = startRestartGroup.rememberedValue();
                if ((dirty & 3670016) == 1048576 || dismiss == EmptyComposerSlot.VALUE) {
                    dismiss = (Function0) () -> {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    };
                    startRestartGroup.updateRememberedValue(dismiss);
                }
                Surfaces.button((Function0) dismiss, null, true, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1394508890, (Function3) (rowScope, c, flags) -> {
                    TextRenderer.text("Close", null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography((Composer) c).labelLarge, (Composer) c, 6, 0, 131066);
                    return Unit.INSTANCE;
                }, startRestartGroup), startRestartGroup, 805306368, 510);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1394509702);
                showDonationData(first, startRestartGroup);
                showDonationData(second, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            }
            ModifierExt.Spacer(ModifierFactory.padding(modifierCompanion, 32.0f), startRestartGroup);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((c, flags) -> {
                feedbackCard(modifier3, uiState, values, donationData, quartzDonationData2, onShown, onInteraction, onLearnMore, onBack, onDismiss, (Composer) c, ComposableLambdaFactory.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The app a donation came from, then each of its messages, queries, outputs and memory entities as a line of text. */
    private static void showDonationData(QuartzPromptData data, Composer composer) {
        if (data == null) {
            return;
        }
        long onSurfaceVariant = ThemeProvider.colors(composer).onSurfaceVariant;
        TextStyle bodyMedium = ThemeProvider.typography(composer).bodyMedium;
        TextRenderer.text(data.appId, null, ThemeProvider.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).bodyLarge, composer, 0, 0, 131066);
        for (List entries : new List[] {data.triggeringMessages, data.intentQueries, data.modelOutputs}) {
            for (Object entry : entries) {
                TextRenderer.text(String.valueOf(entry), null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            }
        }
        for (Object entity : data.memoryEntities) {
            TextRenderer.text(((MemoryEntity) entity).entityData, null, onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
        }
    }
}
