/*
 * Delivers a Tars inference outcome across a binder: a TarsResult on success, an int error code on
 * failure. The Proxy sends each as a one-way transaction with the interface token and one
 * argument, and the Stub decodes it and calls the same method on its implementation.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives the outcome of a Tars inference; both calls are one-way. */
public interface ITarsResultCallback extends IInterface {
    void onTarsSuccess(TarsResult result);

    void onTarsFailure(int errorCode);

    /** Receives the calls of ITarsResultCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ITarsResultCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ITarsResultCallback";
        /**
         * Wire codes shared by Stub and Proxy; changing one side alone leaves that call unmatched.
         */
        static final int TRANSACTION_onTarsSuccess = 2;
        static final int TRANSACTION_onTarsFailure = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ITarsResultCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ITarsResultCallback) {
                return (ITarsResultCallback) iInterface;
            }
            // Any binder without a local ITarsResultCallback is wrapped in a new Proxy.
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onTarsSuccess: {
                    // Read with TarsResult's creator to match the Proxy's writeParcelable of the
                    // same type.
                    TarsResult result = (TarsResult) ParcelUtils.readParcelable(data, TarsResult.CREATOR);
                    enforceNoDataAvail(data);
                    onTarsSuccess(result);
                    return true;
                }
                case TRANSACTION_onTarsFailure: {
                    // The int is read before the check, matching the single writeInt on the Proxy
                    // side.
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onTarsFailure(errorCode);
                    return true;
                }
            }
            // False signals an unknown code; no callback method runs.
            return false;
        }

        /** Sends the calls of ITarsResultCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ITarsResultCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onTarsSuccess(TarsResult result) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, result);
                // No reply parcel is read, so this method returns without learning whether the
                // receiver handled the result.
                transactOneway(TRANSACTION_onTarsSuccess, data);
            }

            @Override
            public void onTarsFailure(int errorCode) {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                transactOneway(TRANSACTION_onTarsFailure, data);
            }
        }
    }
}
