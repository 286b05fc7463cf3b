/*
 * Composes the feedback screen for one ProductCard. The result is an outer column holding an inner
 * rounded column, with one section per entry of the card's tag list f, followed by a header row
 * and a privacy text. Before layout, the code finds the first tag whose c is 7 and turns its d
 * into a QuartzCujType, which every section's submit handler captures. For each tag, it reads the
 * rating, selections, ground-truth choices and free text from FeedbackUiState maps keyed by the
 * tag's e, and substitutes defaults when an entry is absent. onAnswer and onSubmit are wrapped per
 * tag in remembered objects; the other callbacks pass through unchanged.
 */
package unnamed;

import kotlin.Result;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Feedback screen content: one section per tag of the card, followed by a header row and a privacy text.
 */
public final class CujFeedbackScreen implements Function2 {
    public final ProductCard survey;
    public final FeedbackUiState state;
    public final Function1 onClose;
    public final Function0 onAction;
    /**
     * Wrapped per tag, together with that tag, in a MultiStepFunction.
     */
    public final Function2 onAnswer;
    /**
     * Wrapped in a ToastSelectionHandler of variant 1, which appends whether the resolved CUJ type
     * is QUARTZ_CUJ_KEY_TYPE.
     */
    public final Function5 onSubmit;
    public final Function4 onRatingChange;
    public final Function1 onRetry;
    public final Function2 onSkip;

    public CujFeedbackScreen(ProductCard productCard, FeedbackUiState feedbackUiState, Function1 clickAction, Function0 callback2, Function2 function2, Function5 submitAction, Function4 toastAction, Function1 clickAction2, Function2 function22) {
        this.survey = productCard;
        this.state = feedbackUiState;
        this.onClose = clickAction;
        this.onAction = callback2;
        this.onAnswer = function2;
        this.onSubmit = submitAction;
        this.onRatingChange = toastAction;
        this.onRetry = clickAction2;
        this.onSkip = function22;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is false only when the low two changed bits equal 2; the body is
        // skipped only if the composer also allows it.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProductCard card = this.survey;
        Iterable tags = card.f;
        tags.getClass();
        // Linear search for the first tag whose c is 7. A card without such a tag leaves found
        // null, and then the CUJ type stays null.
        Iterator it = tags.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((ComplexMessage) found).c == 7) {
                break;
            }
        }
        ComplexMessage cujMessage = (ComplexMessage) found;
        QuartzCujType cujType = null;
        if (cujMessage != null) {
            int i = cujMessage.c;
            QuartzCujType cujType2 = QuartzCujType.QUARTZ_CUJ_UNSPECIFIED;
            if (i == 7) {
                // d is read as a boxed Integer, and a number QuartzCujType does not know maps to
                // UNRECOGNIZED rather than null.
                QuartzCujType quartzCujTypeForNumber = QuartzCujType.forNumber(((Integer) cujMessage.d).intValue());
                if (quartzCujTypeForNumber == null) {
                    quartzCujTypeForNumber = QuartzCujType.UNRECOGNIZED;
                }
                cujType = quartzCujTypeForNumber;
            } else {
                cujType = cujType2;
            }
        }
        ModifierCompanion companion = Modifier.companion;
        // Full width, 8 horizontal padding and 16 at the bottom; the outer column then stacks its
        // children 16 apart.
        Modifier modifierPaddingValues = ModifierExt.padding(ModifierExt.paddingSymmetric(ModifierFactory.fillMaxWidth(companion), 8.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
        Arrangement measureCacheSpacedBy = ShapeFactory.spacedBy(16.0f);
        VerticalAlignment verticalAlignment = Alignments.start;
        MeasurePolicy measurePolicyColumnMeasurePolicy = LayoutFactory.columnMeasurePolicy(measureCacheSpacedBy, verticalAlignment, composer, 6);
        int scrollState = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
        LocalsMap compositionLocalCurrentLocals = composer.currentLocals();
        Modifier modifierMaterialize = ComposableHelpers.materialize(composer, modifierPaddingValues);
        Function0 callback2 = NodeFactories.constructor;
        // Emits the outer column node, creating it when the composer is inserting and reusing it
        // otherwise, then applies the measure policy, locals, key hash, init step and modifier. It
        // stays open until the last endNode, so the inner column, header and privacy text all
        // become its children.
        composer.startNode();
        composer.prepareNode();
        if (composer.inserting()) {
            composer.createNode(callback2);
        } else {
            composer.useNode();
        }
        Function2 function2 = NodeFactories.setMeasurePolicy;
        ComposeUpdater.set(composer, measurePolicyColumnMeasurePolicy, function2);
        Function2 function22 = NodeFactories.setLocals;
        ComposeUpdater.set(composer, compositionLocalCurrentLocals, function22);
        Integer i2 = scrollState;
        Function2 function23 = NodeFactories.setCompositeKeyHash;
        ComposeUpdater.set(composer, i2, function23);
        Function1 clickAction = NodeFactories.initNode;
        ComposeUpdater.update(composer, clickAction);
        Function2 function24 = NodeFactories.setModifier;
        ComposeUpdater.set(composer, modifierMaterialize, function24);
        // The inner column packs sections 2 apart and is clipped to a 20 rounded shape.
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(2.0f), verticalAlignment, composer, 6);
        Modifier modifierWidth = SizeModifier.clip(companion, DpValues.rounded(20.0f));
        int scrollState2 = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
        LocalsMap compositionLocalCurrentLocals2 = composer.currentLocals();
        Modifier modifierMaterialize2 = ComposableHelpers.materialize(composer, modifierWidth);
        // Same node sequence for the inner column, which the first endNode after the loop closes.
        composer.startNode();
        composer.prepareNode();
        if (composer.inserting()) {
            composer.createNode(callback2);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicyColumnMeasurePolicy2, function2);
        ComposeUpdater.set(composer, compositionLocalCurrentLocals2, function22);
        ComposeUpdater.set(composer, scrollState2, function23);
        ComposeUpdater.update(composer, clickAction);
        ComposeUpdater.set(composer, modifierMaterialize2, function24);
        // The loop emits as many sections as there are tags, so it gets a replaceable group of its
        // own.
        composer.startReplaceableGroup(489740959);
        Iterator it2 = card.f.iterator();
        while (it2.hasNext()) {
            ComplexMessage tag = (ComplexMessage) it2.next();
            FeedbackUiState feedbackUiState = this.state;
            // A missing e on the card falls back to the default instance, so every section
            // receives a non-null message.
            TwoStringMessage twoStringMessage = card.e;
            if (twoStringMessage == null) {
                twoStringMessage = TwoStringMessage.DEFAULT_INSTANCE;
            }
            twoStringMessage.getClass();
            tag.getClass();
            // A tag with no entries gets RATING_SENTIMENT_UNDEFINED, an empty selection map, an
            // empty ground-truth map and empty text.
            RatingSentiment ratingSentiment = (RatingSentiment) feedbackUiState.selectedSentimentMap.get(tag.e);
            if (ratingSentiment == null) {
                ratingSentiment = RatingSentiment.RATING_SENTIMENT_UNDEFINED;
            }
            Map selectionMap = (Map) feedbackUiState.tagsSelectionMap.get(tag.e);
            if (selectionMap == null) {
                selectionMap = MapsKt.emptyMap();
            }
            Map entityOptions;
            if (feedbackUiState.enableGroundTruthSelectorMultiEntity) {
                ItemList itemList = tag.i;
                if (itemList == null) {
                    itemList = ItemList.DEFAULT_INSTANCE;
                }
                Iterable items = itemList.d;
                items.getClass();
                int capacityFor = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                // Sized from the item count, but never below 16 slots.
                entityOptions = new LinkedHashMap(RangesKt.coerceAtLeast(capacityFor, 16));
                // Maps each item of the tag's list to its entries as ItemIds, minus the tag's own
                // e. For example, entries a, b and c under a tag whose e is b give [a, c]. An item
                // equal to an earlier one replaces its mapping.
                for (Object item : items) {
                    IndexedMessage indexedMessage = (IndexedMessage) item;
                    Iterable entries = indexedMessage.e;
                    entries.getClass();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator it3 = entries.iterator();
                    while (it3.hasNext()) {
                        // A null entry throws a NullPointerException here.
                        arrayList.add(new ItemId(Objects.requireNonNull((String) it3.next())));
                    }
                    // Every entry except the tag itself.
                    Collection filtered = new ArrayList();
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (!Intrinsics.areEqual(((ItemId) next).value, tag.e)) {
                            filtered.add(next);
                        }
                    }
                    Pair entryPair = new Pair(indexedMessage, filtered);
                    entityOptions.put(entryPair.getFirst(), entryPair.getSecond());
                }
            } else {
                entityOptions = MapsKt.emptyMap();
            }
            Map groundTruthMap = (Map) feedbackUiState.tagsGroundTruthSelectionMap.get(tag.e);
            if (groundTruthMap == null) {
                groundTruthMap = MapsKt.emptyMap();
            }
            String str = (String) feedbackUiState.freeFormTextMap.get(tag.e);
            if (str == null) {
                str = "";
            }
            MetadataHolder feedbackDonationData = feedbackUiState.feedbackDonationData;
            String str2 = "";
            // The text is empty when there is no donation data, when it holds a failed Result, or
            // when protoPrimary.j is null.
            if (feedbackDonationData != null) {
                Object value = feedbackDonationData.value;
                if (true == value instanceof Result.Failure) {
                    value = null;
                }
                QuartzPromptData quartzPromptData = (QuartzPromptData) value;
                if (quartzPromptData != null) {
                    String text = quartzPromptData.protoPrimary.j;
                    str2 = text != null ? text : "";
                }
            }
            Function2 function25 = this.onAnswer;
            // The answer callback is rebuilt only when onAnswer or the tag instance changes. Slot
            // reads must keep the same order on every pass, because remembered values are matched
            // by position.
            boolean zChanged = composer.changedInstance(function25) | composer.changedInstance(tag);
            Object remembered = composer.rememberedValue();
            if (zChanged || remembered == EmptyComposerSlot.instance) {
                remembered = new MultiStepFunction(function25, tag, 11, null);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTagAnswer = (Function1) remembered;
            // A missing CUJ type is keyed as -1, so moving between no type and a type also
            // rebuilds the handler.
            int iOrdinal = cujType == null ? -1 : cujType.ordinal();
            Function5 submitAction = this.onSubmit;
            boolean zChanged2 = composer.changed(iOrdinal) | composer.changedInstance(submitAction);
            Object remembered2 = composer.rememberedValue();
            if (zChanged2 || remembered2 == EmptyComposerSlot.instance) {
                remembered2 = new ToastSelectionHandler(cujType, submitAction, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function2 function26 = this.onSkip;
            Function1 onRetry = this.onRetry;
            Function4 onRatingChange = this.onRatingChange;
            SuggestionScreensKt.showDividedText(twoStringMessage, tag, str, str2, ratingSentiment, selectionMap, entityOptions, groundTruthMap, onTagAnswer, (Function4) remembered2, onRatingChange, onRetry, function26, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.endNode();
        Modifier modifierFillMaxWidth = ModifierFactory.fillMaxWidth(companion);
        String str3 = card.h;
        str3.getClass();
        Map map4 = this.state.optInChecked;
        // True when any opt-in entry is checked.
        boolean z = false;
        // An empty map skips the scan and leaves the flag false.
        if (!map4.isEmpty()) {
            Iterator it5 = map4.entrySet().iterator();
            while (it5.hasNext()) {
                if (((Boolean) ((Map.Entry) it5.next()).getValue()).booleanValue()) {
                    z = true;
                    break;
                }
            }
        }
        Function0 onAction = this.onAction;
        Function1 closesFeedbackPanelAction = this.onClose;
        String str4 = card.i;
        str4.getClass();
        String str5 = card.k;
        str5.getClass();
        // Each of the card's h, i and k strings is checked with getClass first, so a null throws
        // before the header is composed.
        PcsUiHelper.pcsHeader(modifierFillMaxWidth, str3, z, closesFeedbackPanelAction, str4, str5, onAction, composer, 6);
        // The privacy text sits below the sections with 12 top padding and shares onAction with
        // the header.
        Modifier modifierPaddingValues2 = ModifierExt.padding(ModifierFactory.fillMaxWidth(companion), 0.0f, 12.0f, 0.0f, 0.0f, 13);
        String str6 = card.l;
        str6.getClass();
        String str7 = card.m;
        str7.getClass();
        String str8 = card.j;
        str8.getClass();
        PcsUiHelper.pcsPrivacyText(modifierPaddingValues2, str6, str7, str8, onAction, composer, 6);
        // Closes the outer column opened at the start.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
