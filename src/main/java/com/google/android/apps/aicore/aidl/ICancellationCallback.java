package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.RemoteProxy;

/** Cancels the inference that returned it; the call is one-way. */
public interface ICancellationCallback extends IInterface {
    void cancel();

    /** Receives the calls of ICancellationCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ICancellationCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ICancellationCallback";
        static final int TRANSACTION_cancel = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ICancellationCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ICancellationCallback) {
                return (ICancellationCallback) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_cancel: {
                    enforceNoDataAvail(data);
                    cancel();
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of ICancellationCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ICancellationCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void cancel() {
                Parcel data = obtainAndWriteInterfaceToken();
                transactOneway(TRANSACTION_cancel, data);
            }
        }
    }
}
