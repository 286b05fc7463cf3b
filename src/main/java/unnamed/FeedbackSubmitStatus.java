package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * A default FeedbackUiState starts as DRAFT.
 */
public enum FeedbackSubmitStatus {
    DRAFT,
    SUBMIT_PENDING,
    SUBMIT_FINISHED;

    static {
        JniUtil.l(values());
    }
}
