/*
 * Immutable snapshot of the feedback feature switches, plus the data collection categories opted
 * in by default for each journey key. FeedbackConfigFactory builds it from the flags and the
 * release mode. FeedbackUpdateContinuation reads the default opt-in map when it fills the opt-in
 * checkboxes. Equality, hashing and printing cover all six fields, so two snapshots built from
 * identical flag values and mode compare equal.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackConfig {
    private final boolean enableSelectedEntityContent;
    public final boolean enableViewDataDialogV2SingleEntity;
    public final boolean enableOptInUiV2;
    public final boolean enableGroundTruthSelectorSingleEntity;
    public final boolean enableGroundTruthSelectorMultiEntity;
    /**
     * Keys are journey name strings and each value is a List of DataCollectionCategory.
     * FeedbackUpdateContinuation looks entries up by a QuartzCujType name, and
     * FeedbackConfigFactory leaves the map empty outside INTERNAL mode.
     */
    public final Map dataCollectionCategoryDefaultOptIn;

    public FeedbackConfig(boolean enableSelectedEntityContent, boolean enableViewDataDialogV2SingleEntity, boolean enableOptInUiV2, boolean enableGroundTruthSelectorSingleEntity, boolean enableGroundTruthSelectorMultiEntity, Map dataCollectionCategoryDefaultOptIn) {
        this.enableSelectedEntityContent = enableSelectedEntityContent;
        this.enableViewDataDialogV2SingleEntity = enableViewDataDialogV2SingleEntity;
        this.enableOptInUiV2 = enableOptInUiV2;
        this.enableGroundTruthSelectorSingleEntity = enableGroundTruthSelectorSingleEntity;
        this.enableGroundTruthSelectorMultiEntity = enableGroundTruthSelectorMultiEntity;
        this.dataCollectionCategoryDefaultOptIn = dataCollectionCategoryDefaultOptIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackConfig)) {
            return false;
        }
        FeedbackConfig otherConfig = (FeedbackConfig)other;
        // The five booleans are compared in declaration order first, so the map comparison runs
        // only when every switch matches.
        if (this.enableSelectedEntityContent != otherConfig.enableSelectedEntityContent) {
            return false;
        }
        if (this.enableViewDataDialogV2SingleEntity != otherConfig.enableViewDataDialogV2SingleEntity) {
            return false;
        }
        if (this.enableOptInUiV2 != otherConfig.enableOptInUiV2) {
            return false;
        }
        if (this.enableGroundTruthSelectorSingleEntity != otherConfig.enableGroundTruthSelectorSingleEntity) {
            return false;
        }
        if (this.enableGroundTruthSelectorMultiEntity != otherConfig.enableGroundTruthSelectorMultiEntity) {
            return false;
        }
        // Map equality is by content, so two configs built separately from the same flags and mode
        // are equal.
        if (!Intrinsics.areEqual(dataCollectionCategoryDefaultOptIn, otherConfig.dataCollectionCategoryDefaultOptIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later field is folded in
        // as result * 31 + hash, so a config whose first switch is false starts from 1237.
        int result = Boolean.hashCode(enableSelectedEntityContent);
        result = result * 31 + Boolean.hashCode(enableViewDataDialogV2SingleEntity);
        result = result * 31 + Boolean.hashCode(enableOptInUiV2);
        result = result * 31 + Boolean.hashCode(enableGroundTruthSelectorSingleEntity);
        result = result * 31 + Boolean.hashCode(enableGroundTruthSelectorMultiEntity);
        // The map hash is content based, which keeps it in step with equals; this line needs a
        // non-null map.
        result = result * 31 + dataCollectionCategoryDefaultOptIn.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FeedbackConfig(enableSelectedEntityContent="
                + this.enableSelectedEntityContent
                + ", enableViewDataDialogV2SingleEntity="
                + this.enableViewDataDialogV2SingleEntity
                + ", enableOptInUiV2="
                + this.enableOptInUiV2
                + ", enableGroundTruthSelectorSingleEntity="
                + this.enableGroundTruthSelectorSingleEntity
                + ", enableGroundTruthSelectorMultiEntity="
                + this.enableGroundTruthSelectorMultiEntity
                + ", dataCollectionCategoryDefaultOptIn="
                + dataCollectionCategoryDefaultOptIn
                + ")";
    }
}
