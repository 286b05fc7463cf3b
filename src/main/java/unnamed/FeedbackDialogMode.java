/*
 * Two dialog modes; FeedbackUiState.withDefaults starts a state in EDITING_FEEDBACK.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FeedbackDialogMode {
    EDITING_FEEDBACK,
    VIEWING_FEEDBACK_DONATION_DATA;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
