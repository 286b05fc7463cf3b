/*
 * Relays AIDL Tars callbacks to a TarsCallback: a failure code goes to onFailure and a TarsResult
 * goes to onSuccess, unchanged. InferenceTask builds one for each Tars inference it starts.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.ITarsResultCallback;
import com.google.android.apps.aicore.aidl.TarsResult;

public final class TarsResultCallbackForwarder extends ITarsResultCallback.Stub {
    final TarsCallback delegate;

    public TarsResultCallbackForwarder(final TarsCallback delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onTarsFailure(final int code) {
        this.delegate.onFailure(code);
    }

    @Override
    public final void onTarsSuccess(final TarsResult result) {
        this.delegate.onSuccess(result);
    }
}
