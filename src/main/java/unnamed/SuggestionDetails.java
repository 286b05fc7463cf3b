package unnamed;

/**
 * The details FeedbackDialogContent's kinds above 2 hand to ComposeSections.renderSettings. No
 * caller builds those kinds, and no file reads anything of it.
 */
public final class SuggestionDetails {
}
