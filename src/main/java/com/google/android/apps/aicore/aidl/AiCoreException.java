/*
 * Exception carrying an error type, an error code, an optional message and optional retry and
 * inference details, with two serialized forms. toPersistableBundle and from convert to and from a
 * PersistableBundle under fixed string keys, nesting the detail objects as their own bundles.
 * writeToParcel hands off to AiCoreExceptionParcelableCreator for the Parcel form, which is based
 * on field ids. Instances come either straight from the constructor or from builder(), whose
 * implementation checks that type and code were set.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import unnamed.SafeParcelable;

public class AiCoreException extends Exception implements SafeParcelable {

    private final int errorType;
    private final int errorCode;
    private final String errorMessage;
    private final RetryDetails retryDetails;
    private final InferenceErrorDetails inferenceErrorDetails;

    public static final Parcelable.Creator<AiCoreException> CREATOR = new AiCoreExceptionParcelableCreator();

    /**
     * These keys must match between from and toPersistableBundle, or a round trip loses fields.
     */
    private static final String ERROR_TYPE_KEY = "error_type";
    private static final String ERROR_CODE_KEY = "error_code";
    private static final String ERROR_MESSAGE_KEY = "error_message";
    private static final String RETRY_DETAILS_KEY = "retry_details";
    private static final String INFERENCE_ERROR_DETAILS_KEY = "inference_error_details";

    public static AiCoreException$Builder builder() {
        return new AutoBuilder_AiCoreException_Builder();
    }

    public static AiCoreException from(PersistableBundle bundle) {
        // getInt gives 0 for a missing key and getString gives null, so a bundle without these
        // entries produces type 0, code 0 and no message rather than failing.
        int type = bundle.getInt(ERROR_TYPE_KEY);
        int code = bundle.getInt(ERROR_CODE_KEY);
        String message = bundle.getString(ERROR_MESSAGE_KEY);
        android.os.PersistableBundle retryDetailsBundle = bundle.getPersistableBundle(RETRY_DETAILS_KEY);
        // Nested details are rebuilt only when their sub-bundle is present, otherwise the field
        // stays null; this mirrors toPersistableBundle, which leaves out null parts.
        RetryDetails retryDetails = retryDetailsBundle != null ? RetryDetails.from(retryDetailsBundle) : null;
        android.os.PersistableBundle inferenceErrorDetailsBundle = bundle.getPersistableBundle(INFERENCE_ERROR_DETAILS_KEY);
        InferenceErrorDetails inferenceErrorDetails = inferenceErrorDetailsBundle != null
                ? InferenceErrorDetails.from(inferenceErrorDetailsBundle)
                : null;

        return new AiCoreException(type, code, message, retryDetails, inferenceErrorDetails);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getErrorType() {
        return errorType;
    }

    public InferenceErrorDetails getInferenceErrorDetails() {
        return inferenceErrorDetails;
    }

    public RetryDetails getRetryDetails() {
        return retryDetails;
    }

    public PersistableBundle toPersistableBundle() {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt(ERROR_TYPE_KEY, errorType);
        bundle.putInt(ERROR_CODE_KEY, errorCode);
        String msg = errorMessage;
        if (msg != null) {
            bundle.putString(ERROR_MESSAGE_KEY, msg);
        }
        RetryDetails retry = retryDetails;
        if (retry != null) {
            bundle.putPersistableBundle(RETRY_DETAILS_KEY, retry.toPersistableBundle());
        }
        InferenceErrorDetails inference = inferenceErrorDetails;
        if (inference != null) {
            bundle.putPersistableBundle(INFERENCE_ERROR_DETAILS_KEY, inference.toPersistableBundle());
        }
        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AiCoreExceptionParcelableCreator.writeToParcel(this, out, flags);
    }

    public AiCoreException(
            int errorType,
            int errorCode,
            String errorMessage,
            RetryDetails retryDetails,
            InferenceErrorDetails inferenceErrorDetails) {

        // Passing errorMessage to super also makes it the result of getMessage(), which the Parcel
        // writer uses for field 3.
        super(errorMessage);
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.retryDetails = retryDetails;
        this.inferenceErrorDetails = inferenceErrorDetails;
    }
}
