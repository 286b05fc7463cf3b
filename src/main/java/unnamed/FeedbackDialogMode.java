package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * A default FeedbackUiState starts in EDITING_FEEDBACK.
 */
public enum FeedbackDialogMode {
    EDITING_FEEDBACK,
    VIEWING_FEEDBACK_DONATION_DATA;

    static {
        JniUtil.l(values());
    }
}
