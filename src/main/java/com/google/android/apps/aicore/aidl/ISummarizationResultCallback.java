/*
 * Carries the outcome of a summarization inference back across a binder. A summary succeeds with
 * an LLMResult, the same parcelable type the LLM callback uses, and fails with an int error code.
 * The Proxy sends either one as a one-way transaction holding the interface token and that value;
 * the Stub reads it back, checks the parcel, and invokes the matching method.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives the outcome of a summarization inference; both calls are one-way. */
public interface ISummarizationResultCallback extends IInterface {
    void onSummarizationInferenceSuccess(LLMResult result);

    void onSummarizationInferenceFailure(int errorCode);

    /** Receives the calls of ISummarizationResultCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ISummarizationResultCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ISummarizationResultCallback";
        static final int TRANSACTION_onSummarizationInferenceSuccess = 2;
        /**
         * Codes 2 and 3 are what the Stub switches on; the Proxy sends the same constants, so both
         * sides must change together.
         */
        static final int TRANSACTION_onSummarizationInferenceFailure = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ISummarizationResultCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ISummarizationResultCallback) {
                return (ISummarizationResultCallback) iInterface;
            }
            // Every binder that does not resolve locally to this interface gets a new Proxy.
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onSummarizationInferenceSuccess: {
                    LLMResult result = (LLMResult) ParcelUtils.readParcelable(data, LLMResult.CREATOR);
                    // Placed after the read, so the check covers what follows the LLMResult.
                    enforceNoDataAvail(data);
                    onSummarizationInferenceSuccess(result);
                    return true;
                }
                case TRANSACTION_onSummarizationInferenceFailure: {
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onSummarizationInferenceFailure(errorCode);
                    return true;
                }
            }
            // Unknown codes return false and no method is called.
            return false;
        }

        /** Sends the calls of ISummarizationResultCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ISummarizationResultCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onSummarizationInferenceSuccess(LLMResult result) {
                Parcel data = obtainAndWriteInterfaceToken();
                ParcelUtils.writeParcelable(data, result);
                // Sent one-way: no reply parcel is read back.
                transactOneway(TRANSACTION_onSummarizationInferenceSuccess, data);
            }

            @Override
            public void onSummarizationInferenceFailure(int errorCode) {
                Parcel data = obtainAndWriteInterfaceToken();
                data.writeInt(errorCode);
                // The error code travels as one int written after the token.
                transactOneway(TRANSACTION_onSummarizationInferenceFailure, data);
            }
        }
    }
}
