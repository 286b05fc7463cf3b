/*
 * Immutable snapshot of the feedback dialog. It holds the sentiment, tag, ground-truth and
 * free-text selections, one opt-in box for each data collection category, the dialog mode, the
 * submit status, two donation data holders and five feature switches. New states come from
 * withDefaults, where bits of an int mask pick each field's default. Changes go through copy,
 * where each mask bit instead keeps the old field. The only mutable field, the additional
 * comments, is attached after construction by withComments and carried through every copy.
 * FeedbackUpdateContinuation swaps states atomically in a state flow, using copy with masks that
 * clear exactly the bit of the field it replaces.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class FeedbackUiState {
    /**
     * Key and value types of these four maps are set by callers; withDefaults gives each one the
     * empty map.
     */
    public final Map selectedSentimentMap;
    public final Map tagsSelectionMap;
    public final Map tagsGroundTruthSelectionMap;
    public final Map freeFormTextMap;
    /**
     * Maps each DataCollectionCategory to a Boolean. withDefaults fills all nine with false, and
     * FeedbackUpdateContinuation sets a journey's default categories to true.
     */
    public final Map optInChecked;
    /**
     * withDefaults gives EDITING_FEEDBACK and DRAFT. Every mask in FeedbackUpdateContinuation sets
     * bits 0x20 and 0x40, so those updates keep both values.
     */
    public final FeedbackDialogMode feedbackDialogMode;
    public final FeedbackSubmitStatus feedbackSubmitStatus;
    /**
     * withDefaults always leaves both donation holders null; only copy with bit 0x80 or 0x100
     * clear replaces them.
     */
    public final MetadataHolder feedbackDonationData;
    public final MetadataHolder quartzFeedbackDonationData;
    public final boolean enableViewDataDialogV2SingleEntity;
    /**
     * withDefaults always sets this false. Only copy with bit 0x400 clear sets it, which
     * FeedbackUpdateContinuation does last, using the inverse of its change flag.
     */
    public final boolean enableViewDataDialogV2MultiEntity;
    /**
     * This switch and the next two are fixed when a state is built from flags; copy always takes
     * them from the old state.
     */
    public final boolean enableGroundTruthSelectorSingleEntity;
    public final boolean enableGroundTruthSelectorMultiEntity;
    private final boolean enableOptInUiV2;
    /**
     * Additional comments by entity value. Only copy$default sets them; copy carries them over, and
     * a new state has none.
     */
    public Map additionalCommentTextMap = Collections.EMPTY_MAP;

    public FeedbackUiState(boolean enableViewDataDialogV2SingleEntity, boolean enableGroundTruthSelectorSingleEntity, boolean enableGroundTruthSelectorMultiEntity, boolean enableOptInUiV2, int defaultsMask) {
        // Builds the defaults first, then copies their fields through the private constructor, so
        // the comments keep their empty initial value.
        this(withDefaults(enableViewDataDialogV2SingleEntity, enableGroundTruthSelectorSingleEntity, enableGroundTruthSelectorMultiEntity, enableOptInUiV2, defaultsMask));
    }

    private FeedbackUiState(FeedbackUiState state) {
        this(state.selectedSentimentMap, state.tagsSelectionMap, state.tagsGroundTruthSelectionMap, state.freeFormTextMap, state.optInChecked, state.feedbackDialogMode, state.feedbackSubmitStatus, state.feedbackDonationData, state.quartzFeedbackDonationData, state.enableViewDataDialogV2SingleEntity, state.enableViewDataDialogV2MultiEntity, state.enableGroundTruthSelectorSingleEntity, state.enableGroundTruthSelectorMultiEntity, state.enableOptInUiV2);
    }

    /**
     * A clear bit leaves its map or enum field null. Bits 0x80, 0x100 and 0x400 are not read, so
     * both donation holders start null and the multi-entity switch starts false.
     */
    private static FeedbackUiState withDefaults(boolean enableViewDataDialogV2SingleEntity, boolean enableGroundTruthSelectorSingleEntity, boolean enableGroundTruthSelectorMultiEntity, boolean enableOptInUiV2, int defaultsMask) {
        // Each set bit of defaultsMask picks the default value for the matching field.
        Map selectedSentimentMap = (defaultsMask & 1) != 0 ? Collections.EMPTY_MAP : null;
        Map tagsSelectionMap = (defaultsMask & 2) != 0 ? Collections.EMPTY_MAP : null;
        Map tagsGroundTruthSelectionMap = (defaultsMask & 4) != 0 ? Collections.EMPTY_MAP : null;
        Map freeFormTextMap = (defaultsMask & 8) != 0 ? Collections.EMPTY_MAP : null;
        Map optInChecked;
        // Bit 0x10 builds a new map with one false entry for each of the nine categories.
        if ((defaultsMask & 0x10) != 0) {
            Boolean notChecked = false;
            optInChecked = MapsKt.mapOf(new Pair[]{
                    new Pair(DataCollectionCategory.LegacyV1, notChecked),
                    new Pair(DataCollectionCategory.NotificationContent, notChecked),
                    new Pair(DataCollectionCategory.TriggeringMessages, notChecked),
                    new Pair(DataCollectionCategory.IntentQueries, notChecked),
                    new Pair(DataCollectionCategory.ModelOutputs, notChecked),
                    new Pair(DataCollectionCategory.QuartzModelOutputs, notChecked),
                    new Pair(DataCollectionCategory.MemoryEntities, notChecked),
                    new Pair(DataCollectionCategory.SelectedEntityContent, notChecked),
                    new Pair(DataCollectionCategory.AppInfo, notChecked)});
        } else {
            optInChecked = null;
        }
        // For the four switches the sense is reversed: a set bit forces the default false, and a
        // clear bit passes the caller's value. For example, mask 0x3DFF keeps
        // enableViewDataDialogV2SingleEntity as given.
        return new FeedbackUiState(selectedSentimentMap, tagsSelectionMap, tagsGroundTruthSelectionMap, freeFormTextMap, optInChecked,
                (defaultsMask & 0x20) != 0 ? FeedbackDialogMode.EDITING_FEEDBACK : null,
                (defaultsMask & 0x40) != 0 ? FeedbackSubmitStatus.DRAFT : null, null, null,
                (defaultsMask & 0x200) == 0 & enableViewDataDialogV2SingleEntity, false,
                (defaultsMask & 0x800) == 0 & enableGroundTruthSelectorSingleEntity,
                (defaultsMask & 0x1000) == 0 & enableGroundTruthSelectorMultiEntity,
                (defaultsMask & 0x2000) == 0 & enableOptInUiV2);
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static FeedbackUiState copy(FeedbackUiState state, Map selectedSentimentMap, Map tagsSelectionMap, Map tagsGroundTruthSelectionMap, Map freeFormTextMap, Map optInChecked, FeedbackDialogMode feedbackDialogMode, FeedbackSubmitStatus feedbackSubmitStatus, MetadataHolder feedbackDonationData, MetadataHolder quartzFeedbackDonationData, boolean enableViewDataDialogV2MultiEntity, int mask) {
        // Example: mask 0x3FEF (16367) has only bit 0x10 clear, so every field comes from state
        // except optInChecked, which takes the argument.
        Map newSelectedSentimentMap = (mask & 1) != 0 ? state.selectedSentimentMap : selectedSentimentMap;
        Map newTagsSelectionMap = (mask & 2) != 0 ? state.tagsSelectionMap : tagsSelectionMap;
        Map newTagsGroundTruthSelectionMap = (mask & 4) != 0 ? state.tagsGroundTruthSelectionMap : tagsGroundTruthSelectionMap;
        Map newFreeFormTextMap = (mask & 8) != 0 ? state.freeFormTextMap : freeFormTextMap;
        Map newOptInChecked = (mask & 0x10) != 0 ? state.optInChecked : optInChecked;
        FeedbackDialogMode newDialogMode = (mask & 0x20) != 0 ? state.feedbackDialogMode : feedbackDialogMode;
        FeedbackSubmitStatus newSubmitStatus = (mask & 0x40) != 0 ? state.feedbackSubmitStatus : feedbackSubmitStatus;
        MetadataHolder newDonationData = (mask & 0x80) != 0 ? state.feedbackDonationData : feedbackDonationData;
        MetadataHolder newQuartzDonationData = (mask & 0x100) != 0 ? state.quartzFeedbackDonationData : quartzFeedbackDonationData;
        // Without bit 0x200 the single-entity switch becomes false; no argument supplies it.
        boolean newSingleEntity = (mask & 0x200) != 0 ? state.enableViewDataDialogV2SingleEntity : false;
        boolean newMultiEntity = (mask & 0x400) != 0 ? state.enableViewDataDialogV2MultiEntity : enableViewDataDialogV2MultiEntity;
        // The ground-truth and opt-in UI switches always come from state, whatever the mask, so
        // bits 0x800 to 0x2000 have no effect in copy.
        boolean groundTruthSingleEntity = state.enableGroundTruthSelectorSingleEntity;
        boolean groundTruthMultiEntity = state.enableGroundTruthSelectorMultiEntity;
        boolean optInUiV2 = state.enableOptInUiV2;
        // The new instance gets the comments of state, so copy never drops them.
        return withComments(new FeedbackUiState(newSelectedSentimentMap, newTagsSelectionMap, newTagsGroundTruthSelectionMap, newFreeFormTextMap, newOptInChecked, newDialogMode, newSubmitStatus, newDonationData, newQuartzDonationData, newSingleEntity, newMultiEntity, groundTruthSingleEntity, groundTruthMultiEntity, optInUiV2), state.additionalCommentTextMap);
    }

    /**
     * Sets the comments on the given instance and returns that same instance. No constructor takes
     * the comments, so this step runs after construction.
     */
    private static FeedbackUiState withComments(FeedbackUiState state, Map additionalCommentTextMap) {
        state.additionalCommentTextMap = additionalCommentTextMap;
        return state;
    }

    /**
     * The copy of the other version of this state, whose mask has 18 bits (MultiStepFunction kind
     * 17): there bit 0x10 clear replaces the additional comments with the fifth value. This state
     * keeps every other field of state; it has no place for the values of the other version.
     */
    public static FeedbackUiState copy$default(FeedbackUiState state, Map selectedSentimentMap, Map tagsSelectionMap, Map tagsGroundTruthSelectionMap, Map freeFormTextMap, Map additionalCommentTextMap, Object feedbackDialogMode, Object feedbackSubmitStatus, Object feedbackDonationData, Object quartzFeedbackDonationData, boolean enableViewDataDialogV2MultiEntity, Object dataCollectionStates, int mask) {
        // Mask 0x3FFF keeps every field of state, so the result matches state in all but the
        // comments, which the next line decides.
        FeedbackUiState copy = copy(state, null, null, null, null, null, null, null, null, null, false, 0x3FFF);
        return (mask & 0x10) != 0 ? copy : withComments(copy, additionalCommentTextMap);
    }

    /**
     * Stores each argument as given; the comments field keeps its empty initial map.
     */
    public FeedbackUiState(Map selectedSentimentMap, Map tagsSelectionMap, Map tagsGroundTruthSelectionMap, Map freeFormTextMap, Map optInChecked, FeedbackDialogMode feedbackDialogMode, FeedbackSubmitStatus feedbackSubmitStatus, MetadataHolder feedbackDonationData, MetadataHolder quartzFeedbackDonationData, boolean enableViewDataDialogV2SingleEntity, boolean enableViewDataDialogV2MultiEntity, boolean enableGroundTruthSelectorSingleEntity, boolean enableGroundTruthSelectorMultiEntity, boolean enableOptInUiV2) {
        this.selectedSentimentMap = selectedSentimentMap;
        this.tagsSelectionMap = tagsSelectionMap;
        this.tagsGroundTruthSelectionMap = tagsGroundTruthSelectionMap;
        this.freeFormTextMap = freeFormTextMap;
        this.optInChecked = optInChecked;
        this.feedbackDialogMode = feedbackDialogMode;
        this.feedbackSubmitStatus = feedbackSubmitStatus;
        this.feedbackDonationData = feedbackDonationData;
        this.quartzFeedbackDonationData = quartzFeedbackDonationData;
        this.enableViewDataDialogV2SingleEntity = enableViewDataDialogV2SingleEntity;
        this.enableViewDataDialogV2MultiEntity = enableViewDataDialogV2MultiEntity;
        this.enableGroundTruthSelectorSingleEntity = enableGroundTruthSelectorSingleEntity;
        this.enableGroundTruthSelectorMultiEntity = enableGroundTruthSelectorMultiEntity;
        this.enableOptInUiV2 = enableOptInUiV2;
    }

    /**
     * 16383 is 0x3FFF, which sets bits 0x1 through 0x2000, so every field takes its default. That
     * means empty maps, all nine categories false, EDITING_FEEDBACK, DRAFT, no donation data and
     * all five switches false.
     */
    public FeedbackUiState() {
        this(false, false, false, false, 16383);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState otherState = (FeedbackUiState)other;
        // All fourteen constructor fields and the comments take part. Maps and donation holders go
        // through Intrinsics.areEqual, enums are compared by identity and switches by value.
        if (!Intrinsics.areEqual(selectedSentimentMap, otherState.selectedSentimentMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagsSelectionMap, otherState.tagsSelectionMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagsGroundTruthSelectionMap, otherState.tagsGroundTruthSelectionMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeFormTextMap, otherState.freeFormTextMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(optInChecked, otherState.optInChecked)) {
            return false;
        }
        if (feedbackDialogMode != otherState.feedbackDialogMode) {
            return false;
        }
        if (feedbackSubmitStatus != otherState.feedbackSubmitStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(feedbackDonationData, otherState.feedbackDonationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(quartzFeedbackDonationData, otherState.quartzFeedbackDonationData)) {
            return false;
        }
        if (enableViewDataDialogV2SingleEntity != otherState.enableViewDataDialogV2SingleEntity) {
            return false;
        }
        if (enableViewDataDialogV2MultiEntity != otherState.enableViewDataDialogV2MultiEntity) {
            return false;
        }
        if (enableGroundTruthSelectorSingleEntity != otherState.enableGroundTruthSelectorSingleEntity) {
            return false;
        }
        if (enableGroundTruthSelectorMultiEntity != otherState.enableGroundTruthSelectorMultiEntity) {
            return false;
        }
        if (enableOptInUiV2 != otherState.enableOptInUiV2) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalCommentTextMap, otherState.additionalCommentTextMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals in the same order, so equal states hash alike. The five
        // maps, two enums and comments must be non-null here, while a null donation holder adds 0.
        int result = selectedSentimentMap.hashCode();
        result = result * 31 + tagsSelectionMap.hashCode();
        result = result * 31 + tagsGroundTruthSelectionMap.hashCode();
        result = result * 31 + freeFormTextMap.hashCode();
        result = result * 31 + optInChecked.hashCode();
        result = result * 31 + feedbackDialogMode.hashCode();
        result = result * 31 + feedbackSubmitStatus.hashCode();
        MetadataHolder donationData = feedbackDonationData;
        // Donation data is hashed through MetadataHolder.hash on its metadata, not through the
        // holder's own hashCode.
        result = result * 31 + (donationData == null ? 0 : MetadataHolder.hash(donationData.metadata));
        MetadataHolder quartzDonationData = quartzFeedbackDonationData;
        result = result * 31 + (quartzDonationData != null ? MetadataHolder.hash(quartzDonationData.metadata) : 0);
        result = result * 31 + Boolean.hashCode(enableViewDataDialogV2SingleEntity);
        result = result * 31 + Boolean.hashCode(enableViewDataDialogV2MultiEntity);
        result = result * 31 + Boolean.hashCode(enableGroundTruthSelectorSingleEntity);
        result = result * 31 + Boolean.hashCode(enableGroundTruthSelectorMultiEntity);
        result = result * 31 + Boolean.hashCode(enableOptInUiV2);
        result = result * 31 + additionalCommentTextMap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fourteen constructor fields; the comments map is left out.
        return "FeedbackUiState(selectedSentimentMap="
                + this.selectedSentimentMap
                + ", tagsSelectionMap="
                + this.tagsSelectionMap
                + ", tagsGroundTruthSelectionMap="
                + this.tagsGroundTruthSelectionMap
                + ", freeFormTextMap="
                + this.freeFormTextMap
                + ", optInChecked="
                + this.optInChecked
                + ", feedbackDialogMode="
                + this.feedbackDialogMode
                + ", feedbackSubmitStatus="
                + this.feedbackSubmitStatus
                + ", feedbackDonationData="
                + this.feedbackDonationData
                + ", quartzFeedbackDonationData="
                + this.quartzFeedbackDonationData
                + ", enableViewDataDialogV2SingleEntity="
                + this.enableViewDataDialogV2SingleEntity
                + ", enableViewDataDialogV2MultiEntity="
                + this.enableViewDataDialogV2MultiEntity
                + ", enableGroundTruthSelectorSingleEntity="
                + this.enableGroundTruthSelectorSingleEntity
                + ", enableGroundTruthSelectorMultiEntity="
                + this.enableGroundTruthSelectorMultiEntity
                + ", enableOptInUiV2="
                + this.enableOptInUiV2
                + ")";
    }
}
