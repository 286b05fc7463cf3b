/*
 * Relays AIDL LLM result callbacks to an LlmCallback exactly as LlmResultCallbackForwarder does;
 * InferenceTask builds this one for its LLM kind.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.ILLMResultCallback;
import com.google.android.apps.aicore.aidl.LLMResult;

public final class LlmResultCallbackForwarderAlt extends ILLMResultCallback.Stub {
    final LlmCallback delegate;

    public LlmResultCallbackForwarderAlt(final LlmCallback delegate) {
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
