package unnamed;

import com.google.android.apps.aicore.aidl.LLMResult;

/** Receives the outcome of one summarization inference: its result, or the failure code the service reported. */
public interface SummarizationCallback {
    void onSuccess(LLMResult result);

    void onFailure(int code);
}
