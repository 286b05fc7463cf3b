/*
 * Three submission statuses; FeedbackUiState.withDefaults starts a state at DRAFT.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FeedbackSubmitStatus {
    DRAFT,
    SUBMIT_PENDING,
    SUBMIT_FINISHED;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
