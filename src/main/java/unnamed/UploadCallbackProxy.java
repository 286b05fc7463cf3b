/*
 * Turns each UploadCallback call into a one-way binder transaction on the remote object, numbered
 * 1 for success and 2 for failure.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.apps.miphone.astrea.feedback.gateway.service.UploadCallback;

/**
 * Proxy to an UploadCallback in another process.
 */
public final class UploadCallbackProxy extends RemoteProxy implements UploadCallback {

    public UploadCallbackProxy(IBinder remote) {
        super(remote, UploadCallback.DESCRIPTOR);
    }

    @Override
    public final void onSuccess() {
        transactOneway(1, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onFailure(String message) {
        // The remote side reads the interface token first, then the message string.
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeString(message);
        transactOneway(2, data);
    }
}
