/*
 * Reads and writes AiCoreException in a tagged Parcel layout. Ids 1 and 2 hold the int type and
 * code, id 3 the message, and ids 4 and 5 the nested RetryDetails and InferenceErrorDetails, each
 * read back through that class's CREATOR. The reader starts every value at its default, 0 or null,
 * so a field missing from the Parcel leaves that default in the rebuilt exception.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class AiCoreExceptionParcelableCreator implements Parcelable.Creator<AiCoreException> {

    @Override
    public AiCoreException createFromParcel(Parcel in) {
        int errorType = 0;
        int errorCode = 0;
        String errorMessage = null;
        RetryDetails retryDetails = null;
        InferenceErrorDetails inferenceErrorDetails = null;

        int end = Companion.readHeader(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    errorType = Companion.readIntegerField(in, header);
                    break;
                case 2:
                    errorCode = Companion.readIntegerField(in, header);
                    break;
                case 3:
                    errorMessage = Companion.createString(in, header);
                    break;
                case 4:
                    // The result of createParcelable is cast to the type whose CREATOR was passed,
                    // so ids 4 and 5 must carry the matching classes.
                    retryDetails = (RetryDetails) Companion.createParcelable(in, header, RetryDetails.CREATOR);
                    break;
                case 5:
                    inferenceErrorDetails = (InferenceErrorDetails) Companion.createParcelable(in, header, InferenceErrorDetails.CREATOR);
                    break;
                default:
                    Companion.skipUnknownField(in, header);
                    break;
            }
        }
        Companion.ensureAtEnd(in, end);

        return new AiCoreException(errorType, errorCode, errorMessage, retryDetails, inferenceErrorDetails);
    }

    @Override
    public AiCoreException[] newArray(int size) {
        return new AiCoreException[size];
    }

    static void writeToParcel(AiCoreException aiCoreException, Parcel out, int flags) {
        int startSizePosition = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeInt(out, 1, aiCoreException.getErrorType());

        SafeParcelWriter.writeInt(out, 2, aiCoreException.getErrorCode());

        // Writes getMessage(), which the constructor set from errorMessage, so field 3 reads back
        // as the same message.
        SafeParcelWriter.writeString(out, 3, aiCoreException.getMessage());

        // The flags from the outer call are passed on, so the nested details are written under the
        // same flags.
        SafeParcelWriter.writeParcelable(out, 4, aiCoreException.getRetryDetails(), flags);
        SafeParcelWriter.writeParcelable(out, 5, aiCoreException.getInferenceErrorDetails(), flags);

        SafeParcelWriter.finishObjectHeader(out, startSizePosition);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
