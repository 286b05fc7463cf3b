/*
 * Delivers the outcome of a smart reply inference from one process to another. The Proxy packs
 * either a SmartReplyResult or an int error code after the interface token and sends it without
 * reading a reply; the Stub unpacks the same single value and hands it to its own success or
 * failure method.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives the outcome of a smart reply inference; both calls are one-way. */
public interface ISmartReplyResultCallback extends IInterface {
    void onSmartReplyInferenceSuccess(SmartReplyResult result);

    void onSmartReplyInferenceFailure(int errorCode);

    /** Receives the calls of ISmartReplyResultCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ISmartReplyResultCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ISmartReplyResultCallback";
        /**
         * Wire codes for the two calls; Proxy and Stub use these same constants, so a value
         * changed on one side alone leaves the other side's calls unhandled.
         */
        static final int TRANSACTION_onSmartReplyInferenceSuccess = 2;
        static final int TRANSACTION_onSmartReplyInferenceFailure = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ISmartReplyResultCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ISmartReplyResultCallback) {
                return (ISmartReplyResultCallback) iInterface;
            }
            // A binder whose local interface is not an ISmartReplyResultCallback is wrapped in a
            // fresh Proxy.
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onSmartReplyInferenceSuccess: {
                    // The result is read with SmartReplyResult's creator, mirroring the Proxy's
                    // writeParcelable, so both sides must keep the same parcelable type.
                    SmartReplyResult result = (SmartReplyResult) ParcelUtils.readParcelable(data, SmartReplyResult.CREATOR);
                    enforceNoDataAvail(data);
                    onSmartReplyInferenceSuccess(result);
                    return true;
                }
                case TRANSACTION_onSmartReplyInferenceFailure: {
                    // The error code is read as a plain int, the exact counterpart of the Proxy's
                    // writeInt.
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onSmartReplyInferenceFailure(errorCode);
                    return true;
                }
            }
            return false;
        }

        /** Sends the calls of ISmartReplyResultCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ISmartReplyResultCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onSmartReplyInferenceSuccess(SmartReplyResult result) {
                // Each call starts a new parcel with the interface token ahead of the argument,
                // which is the order the Stub's reads expect.
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, result);
                transactOneway(TRANSACTION_onSmartReplyInferenceSuccess, data);
            }

            @Override
            public void onSmartReplyInferenceFailure(int errorCode) {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                transactOneway(TRANSACTION_onSmartReplyInferenceFailure, data);
            }
        }
    }
}
