/*
 * Reports whether an inference engine could be prepared, carried across a binder in one of three
 * one-way transactions. The Proxy writes the interface token and at most one argument, and the
 * Stub reads that argument back in the same order, checks the parcel, and calls the matching
 * method of its implementation. A failure can be reported either as a bare int code or as a
 * parcelled AiCoreException, each through its own method and transaction code.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives the outcome of preparing an inference engine; all calls are one-way. */
public interface IPrepareInferenceEngineCallback extends IInterface {
    void onPreparationSuccess();

    void onPreparationFailure(int errorCode);

    /**
     * This failure variant carries a whole AiCoreException instead of an int and has its own
     * transaction code, 3, so every Stub subclass implements both failure methods.
     */
    void onPreparationFailure2(AiCoreException exception);

    /** Receives the calls of IPrepareInferenceEngineCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements IPrepareInferenceEngineCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.IPrepareInferenceEngineCallback";
        /**
         * Codes 1 to 3 identify the three calls on the wire; Stub and Proxy must use the same
         * values or a call reaches the wrong method or none.
         */
        static final int TRANSACTION_onPreparationSuccess = 1;
        static final int TRANSACTION_onPreparationFailure = 2;
        static final int TRANSACTION_onPreparationFailure2 = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static IPrepareInferenceEngineCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IPrepareInferenceEngineCallback) {
                return (IPrepareInferenceEngineCallback) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onPreparationSuccess: {
                    // Success carries no arguments, so the check runs right after the interface
                    // token with nothing read.
                    enforceNoDataAvail(data);
                    onPreparationSuccess();
                    return true;
                }
                case TRANSACTION_onPreparationFailure: {
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onPreparationFailure(errorCode);
                    return true;
                }
                case TRANSACTION_onPreparationFailure2: {
                    AiCoreException exception = (AiCoreException) ParcelUtils.readParcelable(data, AiCoreException.CREATOR);
                    enforceNoDataAvail(data);
                    onPreparationFailure2(exception);
                    return true;
                }
            }
            // Unrecognized codes yield false, leaving the transaction unhandled here.
            return false;
        }

        /** Sends the calls of IPrepareInferenceEngineCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements IPrepareInferenceEngineCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onPreparationSuccess() {
                Parcel data = obtainAndWriteInterfaceToken();
                // Only the interface token is written, matching the Stub's case that reads nothing
                // before its check.
                transactOneway(TRANSACTION_onPreparationSuccess, data);
            }

            @Override
            public void onPreparationFailure(int errorCode) {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                transactOneway(TRANSACTION_onPreparationFailure, data);
            }

            @Override
            public void onPreparationFailure2(AiCoreException exception) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, exception);
                transactOneway(TRANSACTION_onPreparationFailure2, data);
            }
        }
    }
}
