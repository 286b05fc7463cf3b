/*
 * Carries the outcome of a text embedding inference across a binder. The Proxy packs either a
 * result or an error code into a parcel and sends it under its own transaction code. The Stub's
 * dispatchTransaction unpacks that parcel and calls the matching method on the local
 * implementation. asInterface chooses between the local object and a new Proxy, so callers see one
 * type either way, and both sides must agree on the codes and on the order of values in each
 * parcel.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelUtils;
import unnamed.RemoteProxy;

/** Receives the outcome of a text embedding inference; both calls are one-way. */
public interface ITextEmbeddingResultCallback extends IInterface {
    void onTextEmbeddingInferenceSuccess(TextEmbeddingResult result);

    void onTextEmbeddingInferenceFailure(int errorCode);

    /** Receives the calls of ITextEmbeddingResultCallback on this side of the binder. */
    abstract class Stub extends BinderStub implements ITextEmbeddingResultCallback {
        static final String DESCRIPTOR = "com.google.android.apps.aicore.aidl.ITextEmbeddingResultCallback";
        /**
         * Transaction codes shared by Proxy and Stub; if one side changes a value alone,
         * dispatchTransaction on the other side returns false for that call.
         */
        static final int TRANSACTION_onTextEmbeddingInferenceSuccess = 2;
        static final int TRANSACTION_onTextEmbeddingInferenceFailure = 3;

        public Stub() {
            super(DESCRIPTOR);
        }

        /** A null binder gives null; a binder in this process is returned as it is. */
        public static ITextEmbeddingResultCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // When the binder lives in this process, queryLocalInterface returns the object
            // registered under DESCRIPTOR and calls skip parceling; otherwise a Proxy wraps the
            // remote binder.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof ITextEmbeddingResultCallback) {
                return (ITextEmbeddingResultCallback) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case TRANSACTION_onTextEmbeddingInferenceSuccess: {
                    TextEmbeddingResult result = (TextEmbeddingResult) ParcelUtils.readParcelable(data, TextEmbeddingResult.CREATOR);
                    // Called once every argument has been read and before the implementation runs.
                    enforceNoDataAvail(data);
                    onTextEmbeddingInferenceSuccess(result);
                    // Returning true marks the code as handled, and nothing is written to reply
                    // for this call.
                    return true;
                }
                case TRANSACTION_onTextEmbeddingInferenceFailure: {
                    int errorCode = data.readInt();
                    enforceNoDataAvail(data);
                    onTextEmbeddingInferenceFailure(errorCode);
                    return true;
                }
            }
            // Codes other than 2 and 3 are not handled here.
            return false;
        }

        /** Sends the calls of ITextEmbeddingResultCallback to a binder in another process. */
        static class Proxy extends RemoteProxy implements ITextEmbeddingResultCallback {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }

            @Override
            public void onTextEmbeddingInferenceSuccess(TextEmbeddingResult result) {
                Parcel data = obtainAndWriteInterfaceToken();
                // The result is the only value after the interface token, which matches the single
                // readParcelable in the Stub.
                ParcelUtils.writeParcelable(data, result);
                transactOneway(TRANSACTION_onTextEmbeddingInferenceSuccess, data);
            }

            @Override
            public void onTextEmbeddingInferenceFailure(int errorCode) {
                Parcel data = obtainAndWriteInterfaceToken();
                // Written as a plain int so that data.readInt in the Stub reads it back unchanged.
                data.writeInt(errorCode);
                transactOneway(TRANSACTION_onTextEmbeddingInferenceFailure, data);
            }
        }
    }
}
