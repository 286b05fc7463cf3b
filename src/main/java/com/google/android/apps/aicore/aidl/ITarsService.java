package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Runs a Tars inference; the result comes back through the callback, and the returned callback cancels it. */
public interface ITarsService extends IInterface {
    ICancellationCallback runCancellableInference(TarsRequest request, ITarsResultCallback callback);

    /** Receives the calls of ITarsService on this side of the binder. */
    abstract class Stub extends BinderStub implements ITarsService {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ITarsService";
        static final int TRANSACTION_runCancellableInference = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ITarsService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ITarsService) {
                return (ITarsService) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_runCancellableInference: {
                    TarsRequest request = (TarsRequest) ParcelUtils.readParcelable(data, TarsRequest.CREATOR);
                    ITarsResultCallback callback = ITarsResultCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    ICancellationCallback result = runCancellableInference(request, callback);
                    reply.writeNoException();
                    ParcelUtils.writeCallback(reply, result);
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of ITarsService to a binder in another process. */
        static class Proxy extends RemoteProxy implements ITarsService {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public ICancellationCallback runCancellableInference(TarsRequest request, ITarsResultCallback callback) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, request);
                ParcelUtils.writeCallback(data, callback);
                Parcel reply = transactAndReadException(TRANSACTION_runCancellableInference, data);
                try {
                    return ICancellationCallback.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
