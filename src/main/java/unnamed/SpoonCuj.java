package unnamed;

/**
 * The feedback journey (cuj) a submission belongs to. The feedback data keeps it as an int code
 * (see FeedbackSubmissionData), 0 for none and the ordinal plus one for a journey.
 */
public enum SpoonCuj {
    SPOON_CUJ_OVERALL_FEEDBACK
}
