package unnamed;

import com.google.android.apps.aicore.aidl.ISummarizationResultCallback;
import com.google.android.apps.aicore.aidl.LLMResult;

/**
 * Binder stub that relays summarization outcomes to a SummarizationCallback, passing the failure
 * code or result unchanged.
 */
public final class SummarizationResultCallbackForwarder extends ISummarizationResultCallback.Stub {
    final SummarizationCallback delegate;

    public SummarizationResultCallbackForwarder(final SummarizationCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onSummarizationInferenceFailure(final int code) {
        this.delegate.onFailure(code);
    }

    @Override
    public final void onSummarizationInferenceSuccess(final LLMResult result) {
        this.delegate.onSuccess(result);
    }
}
