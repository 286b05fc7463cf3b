package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Runs an LLM inference; the result comes back through the callback, and the returned callback cancels it. */
public interface ILLMService extends IInterface {
    ICancellationCallback runCancellableInference(LLMRequest request, ILLMResultCallback callback);

    /** Receives the calls of ILLMService on this side of the binder. */
    abstract class Stub extends BinderStub implements ILLMService {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ILLMService";
        static final int TRANSACTION_runCancellableInference = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ILLMService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ILLMService) {
                return (ILLMService) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_runCancellableInference: {
                    LLMRequest request = (LLMRequest) ParcelUtils.readParcelable(data, LLMRequest.CREATOR);
                    ILLMResultCallback callback = ILLMResultCallback.Stub.asInterface(data.readStrongBinder());
                    enforceNoDataAvail(data);
                    ICancellationCallback result = runCancellableInference(request, callback);
                    reply.writeNoException();
                    ParcelUtils.writeCallback(reply, result);
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of ILLMService to a binder in another process. */
        static class Proxy extends RemoteProxy implements ILLMService {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public ICancellationCallback runCancellableInference(LLMRequest request, ILLMResultCallback callback) {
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
