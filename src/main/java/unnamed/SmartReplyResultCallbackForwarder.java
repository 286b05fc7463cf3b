/*
 * Built by InferenceTask for its smart reply kind; each failure code and each result object goes
 * straight to the delegate with no checks or changes.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.ISmartReplyResultCallback;
import com.google.android.apps.aicore.aidl.SmartReplyResult;

// Bridges ISmartReplyResultCallback to SmartReplyCallback for async responses
public final class SmartReplyResultCallbackForwarder extends ISmartReplyResultCallback.Stub {
    final SmartReplyCallback delegate;

    public SmartReplyResultCallbackForwarder(final SmartReplyCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onSmartReplyInferenceFailure(final int code) {
        this.delegate.onFailure(code);
    }

    @Override
    public final void onSmartReplyInferenceSuccess(final SmartReplyResult result) {
        this.delegate.onSuccess(result);
    }
}
