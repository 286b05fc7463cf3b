package unnamed;

import com.google.android.apps.aicore.aidl.LLMResult;

/** Receives the outcome of one LLM inference: its result, or the failure code the service reported. */
public interface LlmCallback {
    void onSuccess(LLMResult result);

    void onFailure(int code);
}
