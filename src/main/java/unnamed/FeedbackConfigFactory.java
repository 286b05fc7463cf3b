/*
 * Builds a FeedbackConfig as the value of an ObservableFlagSource, from five boolean feature flags
 * and the release mode. The constructor stores the flag source and the mode, calls
 * notifyIfChanged, and then registers a FlagChangeListener on the flag store's listener registry.
 * computeValue reads each flag through FeatureServiceHelper.extractBoolean and adds a default
 * opt-in map chosen by the mode.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;

public final class FeedbackConfigFactory extends ObservableFlagSource {
    private final FlagOverrides featureFlags;
    private final ReleaseMode mode;

    public FeedbackConfigFactory(FlagOverrides featureFlags, ReleaseMode mode) {
        this.featureFlags = featureFlags;
        this.mode = mode;
        // Both fields are set first because computeValue reads them. The next line also requires
        // featureFlags to be a FeatureFlagStoreImpl, or the cast throws.
        notifyIfChanged();
        ((FeatureFlagStoreImpl) featureFlags).listenerRegistry.addListener(new FlagChangeListener(this, 11));
    }

    @Override
    public final Object computeValue() {
        FeedbackFlags flags = FeedbackFlags.INSTANCE;
        FlagOverrides featureFlags = this.featureFlags;
        boolean enableSelectedEntityContent = FeatureServiceHelper.extractBoolean(featureFlags, FeedbackFlags.selectedEntityContentFlag);
        boolean enableViewDataDialogV2SingleEntity = FeatureServiceHelper.extractBoolean(featureFlags, FeedbackFlags.viewDataDialogV2SingleEntityFlag);
        boolean enableOptInUiV2 = FeatureServiceHelper.extractBoolean(featureFlags, FeedbackFlags.optInUiV2Flag);
        boolean enableGroundTruthSelectorSingleEntity = FeatureServiceHelper.extractBoolean(featureFlags, FeedbackFlags.groundTruthSelectorSingleEntityFlag);
        boolean enableGroundTruthSelectorMultiEntity = FeatureServiceHelper.extractBoolean(featureFlags, FeedbackFlags.groundTruthSelectorMultiEntityFlag);
        // Only INTERNAL mode gets defaults: both journey keys map to NotificationContent,
        // QuartzModelOutputs and AppInfo. Any other mode yields an empty map, so
        // FeedbackUpdateContinuation sets no category to true.
        Map defaultOptIn = this.mode == ReleaseMode.INTERNAL ? MapsKt.mapOf(new Pair[]{new Pair("QUARTZ_CUJ_KEY_TYPE", ArraysKt.asList(new DataCollectionCategory[]{DataCollectionCategory.NotificationContent, DataCollectionCategory.QuartzModelOutputs, DataCollectionCategory.AppInfo})), new Pair("QUARTZ_CUJ_KEY_SUMMARIZATION", ArraysKt.asList(new DataCollectionCategory[]{DataCollectionCategory.NotificationContent, DataCollectionCategory.QuartzModelOutputs, DataCollectionCategory.AppInfo}))}) : MapsKt.emptyMap();
        return new FeedbackConfig(enableSelectedEntityContent, enableViewDataDialogV2SingleEntity, enableOptInUiV2, enableGroundTruthSelectorSingleEntity, enableGroundTruthSelectorMultiEntity, defaultOptIn);
    }
}
