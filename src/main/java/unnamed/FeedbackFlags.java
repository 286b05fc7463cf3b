/*
 * Declares a singleton instance and the five boolean feature flags that FeedbackConfigFactory
 * reads into FeedbackConfig. Each flag has a string name and a default of false. All of them are
 * created once in the static initializer, so every reader shares the same flag objects.
 */
package unnamed;

public final class FeedbackFlags {
    public static final FeedbackFlags INSTANCE;
    public static final BooleanFlag selectedEntityContentFlag;
    public static final BooleanFlag viewDataDialogV2SingleEntityFlag;
    public static final BooleanFlag optInUiV2Flag;
    public static final BooleanFlag groundTruthSelectorSingleEntityFlag;
    public static final BooleanFlag groundTruthSelectorMultiEntityFlag;

    static {
        FeedbackFlags feedbackFlags = new FeedbackFlags();
        INSTANCE = feedbackFlags;
        selectedEntityContentFlag = new BooleanFlag("AstreaFeedback__enable_selected_entity_content", false);
        viewDataDialogV2SingleEntityFlag = new BooleanFlag("AstreaFeedback__enable_view_data_dialog_v2_single_entity", false);
        optInUiV2Flag = new BooleanFlag("AstreaFeedback__enable_opt_in_ui_v2", false);
        groundTruthSelectorSingleEntityFlag = new BooleanFlag("AstreaFeedback__enable_ground_truth_selector_single_entity", false);
        groundTruthSelectorMultiEntityFlag = new BooleanFlag("AstreaFeedback__enable_ground_truth_selector_multi_entity", false);
    }
}
