package unnamed;

import android.os.IInterface;

import com.google.android.apps.aicore.aidl.LLMResult;

/** The caller's PccLlmResultCallback: one LLM result, or the failure code in its place. */
public interface LlmResultListener extends IInterface {
    void onResult(LLMResult result);

    void onFailure(int errorCode);
}
