/*
 * Relays AIDL LLM result callbacks to a plain LlmCallback: failure codes go to onFailure and
 * results go to onSuccess, both passed through unchanged.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.ILLMResultCallback;
import com.google.android.apps.aicore.aidl.LLMResult;

public final class LlmResultCallbackForwarder extends ILLMResultCallback.Stub {
    final LlmCallback delegate;

    public LlmResultCallbackForwarder(final LlmCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onLLMInferenceFailure(final int code) {
        this.delegate.onFailure(code);
    }

    @Override
    public final void onLLMInferenceSuccess(final LLMResult result) {
        this.delegate.onSuccess(result);
    }
}
