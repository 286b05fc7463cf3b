package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives each new NAM encoding cache as a file descriptor. */
public interface IEmbeddingCachingCallback extends IInterface {
    void onNewEncoding(ParcelFileDescriptor namEncodingCacheFd);

    /** Receives the calls of IEmbeddingCachingCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements IEmbeddingCachingCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IEmbeddingCachingCallback";
        static final int TRANSACTION_onNewEncoding = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static IEmbeddingCachingCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IEmbeddingCachingCallback) {
                return (IEmbeddingCachingCallback) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onNewEncoding: {
                    ParcelFileDescriptor namEncodingCacheFd = (ParcelFileDescriptor) ParcelUtils.readParcelable(data, ParcelFileDescriptor.CREATOR);
                    enforceNoDataAvail(data);
                    onNewEncoding(namEncodingCacheFd);
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of IEmbeddingCachingCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements IEmbeddingCachingCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onNewEncoding(ParcelFileDescriptor namEncodingCacheFd) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, namEncodingCacheFd);
                transactOneway(TRANSACTION_onNewEncoding, data);
            }
        }
    }
}
