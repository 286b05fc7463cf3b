/*
 * Receives incoming binder transactions under its descriptor and routes code 1 to cancel, which
 * passes the call to the held callback when one was supplied.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.apps.aicore.aidl.ICancellationCallback;

/** Binder stub that forwards a cancel transaction to the wrapped callback. */
public final class CancellationCallbackStub extends BinderStub implements CancellationCallback {
    ICancellationCallback callback;

    public CancellationCallbackStub() {
        super("com.google.android.apps.miphone.astrea.ai.aidl.PccCancellationCallback");
    }

    public final void cancel() {
        ICancellationCallback callback = this.callback;
        // The no-argument constructor leaves callback null, so cancel then does nothing.
        if (callback != null) {
            callback.cancel();
        }
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            cancel();
            return true;
        }
        // Any code other than 1 is reported as not handled.
        return false;
    }

    public CancellationCallbackStub(ICancellationCallback callback) {
        this();
        this.callback = callback;
    }
}
