/*
 * Carries the outcome of an LLM inference across a binder: a Proxy turns each callback call into a
 * transaction, and the Stub on the receiving side decodes it and invokes the same method on its
 * own implementation. A success sends one LLMResult and a failure sends one int error code; each
 * transaction holds the interface token followed by that single argument.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives the outcome of an LLM inference; both calls are one-way. */
public interface ILLMResultCallback extends IInterface {
    void onLLMInferenceSuccess(LLMResult result);

    void onLLMInferenceFailure(int errorCode);

    /** Receives the calls of ILLMResultCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ILLMResultCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ILLMResultCallback";
        /**
         * These codes identify the two calls on the wire and are used by both Stub and Proxy, so
         * changing a value on one side alone makes dispatchTransaction fall through to false.
         */
        static final int TRANSACTION_onLLMInferenceSuccess = 2;
        static final int TRANSACTION_onLLMInferenceFailure = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ILLMResultCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ILLMResultCallback) {
                return (ILLMResultCallback) iInterface;
            }
            // Any other binder is wrapped in a new Proxy on each call, so two lookups of the same
            // remote binder yield two distinct proxies.
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onLLMInferenceSuccess: {
                    LLMResult result = (LLMResult) ParcelUtils.readParcelable(data, LLMResult.CREATOR);
                    // Runs only after the result has been read, so the check sees the parcel at
                    // its end.
                    enforceNoDataAvail(data);
                    onLLMInferenceSuccess(result);
                    return true;
                }
                case TRANSACTION_onLLMInferenceFailure: {
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onLLMInferenceFailure(errorCode);
                    return true;
                }
            }
            // Unknown codes return false, telling the caller the transaction was not handled here.
            return false;
        }

        /** Sends the calls of ILLMResultCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ILLMResultCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onLLMInferenceSuccess(LLMResult result) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, result);
                transactOneway(TRANSACTION_onLLMInferenceSuccess, data);
            }

            @Override
            public void onLLMInferenceFailure(int errorCode) {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                transactOneway(TRANSACTION_onLLMInferenceFailure, data);
            }
        }
    }
}
