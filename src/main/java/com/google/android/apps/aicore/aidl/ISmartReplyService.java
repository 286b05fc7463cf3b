/*
 * Starts a smart reply inference in another process and hands back a handle for cancelling it. The
 * caller's Proxy writes the request and its ISmartReplyResultCallback binder, then waits for a
 * reply; the Stub rebuilds both, calls its implementation, and returns the ICancellationCallback
 * it produced as a binder. The outcome itself arrives later through the callback, not through this
 * reply.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Runs a smart reply inference; the result comes back through the callback, and the returned callback cancels it. */
public interface ISmartReplyService extends IInterface {
    ICancellationCallback runCancellableInference(SmartReplyRequest request, ISmartReplyResultCallback callback);

    /** Receives the calls of ISmartReplyService on this side of the binder. */
    abstract class Stub extends BinderStub implements ISmartReplyService {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ISmartReplyService";
        static final int TRANSACTION_runCancellableInference = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ISmartReplyService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ISmartReplyService) {
                return (ISmartReplyService) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_runCancellableInference: {
                    SmartReplyRequest request = (SmartReplyRequest) ParcelUtils.readParcelable(data, SmartReplyRequest.CREATOR);
                    // The callback is rebuilt from its binder; if the caller lives in this
                    // process, asInterface returns the caller's own object rather than a Proxy.
                    ISmartReplyResultCallback callback = ISmartReplyResultCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    ICancellationCallback result = runCancellableInference(request, callback);
                    // The no-exception marker goes before the result, since the Proxy runs
                    // transactAndReadException before it reads the binder.
                    reply.writeNoException();
                    ParcelUtils.writeCallback(reply, result);
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of ISmartReplyService to a binder in another process. */
        static class Proxy extends RemoteProxy implements ISmartReplyService {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public ICancellationCallback runCancellableInference(SmartReplyRequest request, ISmartReplyResultCallback callback) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, request);
                ParcelUtils.writeCallback(data, callback);
                // Unlike the result callbacks, this call waits for a reply, because the
                // cancellation handle must come back.
                Parcel reply = transactAndReadException(TRANSACTION_runCancellableInference, data);
                try {
                    // A null binder in the reply yields a null handle through asInterface.
                    return ICancellationCallback.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    // The reply parcel is recycled in finally, so it is released even if reading
                    // the binder throws.
                    reply.recycle();
                }
            }
        }
    }
}
