package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable sections of the feedback screens. feedbackCard is the second version's name for the
 * donation-data card that SuggestionScreensKt.showSuggestionsSection draws.
 */
public final class ComposeSections {
    private ComposeSections() {
    }

    /**
     * The card is SuggestionScreensKt.showSuggestionsSection's: onShown runs once the card is first
     * shown, onBack is its back handler and onDismiss closes it from the retrieve error.
     * onInteraction and onLearnMore belong to the dialog around the card. defaults bit 1 leaves
     * modifier to Modifier.Companion, bit 16 leaves quartzDonationData null.
     */
    public static final void feedbackCard(Modifier modifier, FeedbackUiState uiState, List values, MetadataHolder donationData, MetadataHolder quartzDonationData, Function0 onShown, Function onInteraction, Function0 onLearnMore, Function0 onBack, Function0 onDismiss, Composer composer, int changed, int defaults) {
        SuggestionScreensKt.showSuggestionsSection(modifier, values, donationData, quartzDonationData, onShown, onBack, onDismiss, composer, 0, (defaults & 1) | ((defaults & 16) >> 1));
    }

    /**
     * FeedbackDialogContent's kinds above 2, which no caller builds: no file shows what they draw,
     * so nothing is drawn.
     */
    public static final void renderSettings(FeedbackUiState uiState, SuggestionDetails details, String title, List entries, Function2 content, Function0 onDismiss, bki composer, int changed) {
    }

    /**
     * The ConfigSpec form of DonationFeedbackContent, for a config whose prompt data has loaded
     * (PanelComposable kind 0): a title row, the config's questions or, in their place and at
     * their size, its donation data while the dialog views it, and the submit button. The title is
     * the prompt line in the slot where the card shows its caption, and while the data is viewed
     * its display text, with a back button to the questions. onDismissRequest closes the sheet
     * from the data's error panel; onClose submits, unless the feedback has been submitted.
     */
    public static final void renderEntryDetails(FeedbackUiState uiState, FeedbackController controller, QuartzPromptData promptData, ConfigSpec spec, Function0 onDismissRequest, Function0 onClose, bki composer, int changed) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1914546389);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.changedInstance(uiState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(promptData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(spec) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ($composer.shouldExecute(($dirty & 0x12493) != 0x12492, $dirty & 1)) {
            ItemDetails details = promptData.protoPrimary;
            FeedbackDialogMode mode = uiState.feedbackDialogMode;
            MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.top, AlignmentCompanion.start, $composer, 0);
            int hashCode = Long.hashCode(ModifierExt.currentCompositeKeyHashCode($composer));
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposableHelpers.materializeModifier($composer, ModifierExt.paddingSymmetric(Modifier.Companion, 8.0f, 0.0f, 2));
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeFactories.Constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
            ComposeUpdater.set($composer, compositionLocalMap, NodeFactories.SetLocalCompositionLocals);
            ComposeUpdater.set($composer, Integer.valueOf(hashCode), NodeFactories.SetCompositeKeyHash);
            ComposeUpdater.init($composer, NodeFactories.initNode);
            ComposeUpdater.set($composer, materialize, NodeFactories.SetModifier);
            String title = details.f;
            // While the data is viewed a back button leads to the questions; each branch keeps
            // its own group.
            if (mode == FeedbackDialogMode.VIEWING_FEEDBACK_DONATION_DATA) {
                $composer.startReplaceableGroup(-1914545707);
                boolean backChanged = $composer.changedInstance(controller);
                Object back = $composer.rememberedValue();
                if (backChanged || back == EmptyComposerSlot.VALUE) {
                    back = new CancelAction(controller, 8);
                    $composer.updateRememberedValue(back);
                }
                String backLabel = details.j;
                BitUtils.surface((Function0) back, ModifierFactory.height(Modifier.Companion, 32.0f), false, null, null, (Function2) (c, flags) -> {
                    bbt.b(jp.k(), backLabel, null, 0L, (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                }, $composer, 1572912, 60);
                if (details.i != null) {
                    title = details.i;
                }
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1914545098);
                ModifierExt.Spacer(ModifierFactory.height(Modifier.Companion, 32.0f), $composer);
                $composer.endReplaceableGroup();
            }
            TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography($composer).titleLarge, $composer, 0, 0, 131070);
            ModifierExt.Spacer(ModifierFactory.height(Modifier.Companion, 16.0f), $composer);
            // The questions are the layout's base; the donation data takes their place for
            // VIEWING_FEEDBACK_DONATION_DATA.
            boolean sheetChanged = $composer.changedInstance(uiState) | $composer.changed(spec) | $composer.changedInstance(promptData)
                    | $composer.changedInstance(controller) | $composer.changedInstance(onDismissRequest);
            Object sheet = $composer.rememberedValue();
            if (sheetChanged || sheet == EmptyComposerSlot.VALUE) {
                sheet = new FeedbackSheetLambda(uiState, spec, promptData, controller, onDismissRequest, 2);
                $composer.updateRememberedValue(sheet);
            }
            FeedbackComposables.sameSizeLayout(mode, ModifierFactory.fillMaxWidth(Modifier.Companion), false, (kotlin.jvm.functions.Function1) sheet, $composer, 48, 4);
            ModifierExt.Spacer(ModifierFactory.height(Modifier.Companion, 16.0f), $composer);
            boolean submitChanged = $composer.changedInstance(uiState) | $composer.changedInstance(onClose);
            Object submit = $composer.rememberedValue();
            if (submitChanged || submit == EmptyComposerSlot.VALUE) {
                submit = (Function0) () -> {
                    if (uiState.feedbackSubmitStatus != FeedbackSubmitStatus.SUBMIT_FINISHED) {
                        onClose.invoke();
                    }
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(submit);
            }
            Surfaces.button((Function0) submit, null, true, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1914544219, (Function3) (rowScope, c, flags) -> {
                android.content.Context context = (android.content.Context) ((Composer) c).consume(AndroidCompositionLocals.LocalContext);
                TextRenderer.text(context.getString(R.string.submit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography((Composer) c).labelLarge, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, $composer), $composer, 805306368, 510);
            ModifierExt.Spacer(ModifierFactory.height(Modifier.Companion, 16.0f), $composer);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FeedbackDialogContent(uiState, controller, promptData, spec, onDismissRequest, onClose, changed, 2));
        }
    }

    /**
     * The ConfigSpec form of FeedbackComposables.renderScaffoldContent: the same modal bottom sheet,
     * hosting PanelComposable's entry details for spec. onDismissRequest closes the sheet; onClose
     * is the content's retry and close action.
     */
    public static final void renderScreen(FeedbackController controller, ConfigSpec spec, Function0 onDismissRequest, Function0 onClose, bki composer, int changed) {
        Composer $composer = ((Composer) composer).startRestartGroup(-1582205146);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ((changed & 8) == 0 ? $composer.changed(controller) : $composer.changedInstance(controller)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            SheetBehavior sheetState = BitUtils.rememberSheetState(true, $composer, 6, 2);
            Object dismissAction = $composer.rememberedValue();
            if (($dirty & 0x380) == 256 || dismissAction == ComposerCompanion.EMPTY) {
                dismissAction = new DismissLambda(onDismissRequest, 7);
                $composer.updateRememberedValue(dismissAction);
            }
            BitUtils.modalBottomSheet((Function0) dismissAction, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F,
                    SheetDefaults.scrimColor($composer), null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1163682852,
                            new PanelComposable(controller, spec, onDismissRequest, onClose, 0), $composer),
                    $composer, 24576, 3072, 7658);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionRunner(controller, spec, onDismissRequest, onClose, changed, 18));
        }
    }

    /**
     * The section of one feedback item in the sheet (ComposableRowContent's; ReviewContentLambda
     * draws the same section in the other version), from the item's details in promptData: the
     * tags offered under the chosen thumb with their selections, the free-form text field, the
     * opt-in header and the privacy text. showSections gives each checked tag its entity selector
     * (its entries other than the item's own key). onShown gets the tags once they are shown,
     * onToggle/onSelect a tag's new state and its chosen entity, onTextChange the text,
     * onOptInChange the opt-in, and onViewData runs from the header and the privacy text.
     */
    public static final void SectionDetails(Modifier modifier, ConfigSpec config, boolean showSections, Map groundTruth, Map selectedTags, String freeFormText, boolean optInChecked, QuartzPromptData promptData, Function1 onShown, Function1 onOptInChange, Function0 onViewData, Function1 onTextChange, Function2 onToggle, Function2 onSelect, Composer composer, int changed, int changed1) {
        Composer startRestartGroup = composer.startRestartGroup(-1329544817);
        ItemDetails details = promptData.protoPrimary;
        RatingSentiment sentiment = RatingSentiment.forNumber(config.ratingCode);
        if (sentiment == null) {
            sentiment = RatingSentiment.UNRECOGNIZED;
        }
        MeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(12.0f), AlignmentCompanion.Start, startRestartGroup, 6);
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(NodeFactories.Constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, columnMeasurePolicy, NodeFactories.SetMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, ComposableHelpers.materialize(startRestartGroup, modifier), NodeFactories.SetModifier);
        if (!details.m.isEmpty() && sentiment != RatingSentiment.RATING_SENTIMENT_UNDEFINED) {
            startRestartGroup.startReplaceableGroup(-1329543301);
            // Thumbs up offers the thumbs-up tags; every other sentiment the thumbs-down ones.
            int wanted = sentiment == RatingSentiment.RATING_SENTIMENT_THUMBS_UP ? TagSentiment.THUMBS_UP : TagSentiment.THUMBS_DOWN;
            List tags = new ArrayList();
            Map entityOptions = new LinkedHashMap();
            for (Object next : details.m) {
                IndexedMessage tag = (IndexedMessage) next;
                if (TagSentiment.forNumber(tag.c) != wanted) {
                    continue;
                }
                tags.add(tag);
                if (showSections) {
                    List options = new ArrayList();
                    for (Object entry : tag.e) {
                        if (!Intrinsics.areEqual(entry, config.key)) {
                            options.add(new ItemId((String) entry));
                        }
                    }
                    entityOptions.put(tag, options);
                }
            }
            FeedbackItemsKt.showItems(Modifier.Companion, AlignmentCompanion.CenterHorizontally, tags, selectedTags, details.h, entityOptions, groundTruth, onShown, onToggle, onSelect, startRestartGroup, 0, 0);
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.startReplaceableGroup(-1329541989);
            startRestartGroup.endReplaceableGroup();
        }
        String hint = details.g;
        Modifier fillWidth = ModifierFactory.fillMaxWidth(Modifier.Companion);
        BitUtils.outlinedTextField(freeFormText, onTextChange, fillWidth, false, ThemeProvider.typography(startRestartGroup).bodyMedium, null, (Function2) (c, flags) -> {
            TextRenderer.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, new aui(3, null, 0, 126), null, 0, 0, null, null, startRestartGroup, 0, 0, 0, 0);
        PcsUiHelper.pcsHeader(fillWidth, details.k, optInChecked, onOptInChange, details.l, details.n, onViewData, startRestartGroup, 6);
        // Only an undefined rating shows the plain disclaimer; a given one shows the rated one.
        String disclaimer = sentiment == RatingSentiment.RATING_SENTIMENT_UNDEFINED ? details.o : details.p;
        PcsUiHelper.pcsPrivacyText(fillWidth, disclaimer, details.q, details.r, onViewData, startRestartGroup, 6);
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForwardingComposable(modifier, config, showSections, groundTruth, selectedTags, freeFormText, optInChecked, promptData, onShown, onOptInChange, onViewData, onTextChange, onToggle, onSelect, changed, changed1));
        }
    }
}
