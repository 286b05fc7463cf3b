/*
 * Serialises a MagicRewriteRequest as seven numbered fields inside an object header and rebuilds
 * it by reading field records until the framed length. The fields are a message string, four int
 * settings, nested UserProperties and an IBinder for streaming callbacks. The binder is written
 * with writeIBinder and read back with readIBinder. Missing fields become null for the message,
 * binder and UserProperties, and 0 for each int.
 */
package com.google.android.apps.aicore.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldCodec;

public final class MagicRewriteRequestParcelableCreator implements Parcelable.Creator<MagicRewriteRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each value is identified in the parcel only by its id, and createFromParcel assigns by the
     * same ids. Reordering these calls is harmless, but renumbering one side alone would put
     * values in the wrong fields.
     */
    static void writeToParcel(MagicRewriteRequest object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeString(dest, 1, object.getMessage());
        ParcelFieldCodec.writeInt(dest, 2, object.getSafetyClassificationMode());
        ParcelFieldCodec.writeInt(dest, 3, object.getTone());
        ParcelFieldCodec.writeIBinder(dest, 4, object.getStreamingCallbackBinder());
        ParcelFieldCodec.writeInt(dest, 5, object.getOverrideRequestKind());
        ParcelFieldCodec.writeInt(dest, 6, object.getMaxDecodeSteps());
        ParcelFieldCodec.writeParcelable(dest, 7, object.getUserProperties(), flags);
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public MagicRewriteRequest createFromParcel(Parcel in) {
        String message = null;
        IBinder binder = null;
        UserProperties userProperties = null;
        // The header is read before the loop because its length bounds the loop. The locals
        // declared above it are only defaults and do not read from the parcel.
        int length = ParcelFieldCodec.validateObjectHeader(in);
        int safetyClassificationMode = 0;
        int tone = 0;
        int overrideRequestKind = 0;
        int maxDecodeSteps = 0;
        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            switch (ParcelFieldCodec.getFieldId(parcel)) {
                case 1:
                    message = ParcelFieldCodec.createString(in, parcel);
                    break;
                case 2:
                    safetyClassificationMode = ParcelFieldCodec.readInt(in, parcel);
                    break;
                case 3:
                    tone = ParcelFieldCodec.readInt(in, parcel);
                    break;
                case 4:
                    binder = ParcelFieldCodec.readIBinder(in, parcel);
                    break;
                case 5:
                    overrideRequestKind = ParcelFieldCodec.readInt(in, parcel);
                    break;
                case 6:
                    maxDecodeSteps = ParcelFieldCodec.readInt(in, parcel);
                    break;
                case 7:
                    userProperties = (UserProperties) ParcelFieldCodec.createParcelable(in, parcel, UserProperties.CREATOR);
                    break;
                default:
                    ParcelFieldCodec.skipUnknownField(in, parcel);
                    break;
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        // Constructor arguments follow the field ids: message (1), safetyClassificationMode (2),
        // tone (3), binder (4), overrideRequestKind (5), maxDecodeSteps (6), userProperties (7).
        return new MagicRewriteRequest(message, safetyClassificationMode, tone, binder, overrideRequestKind, maxDecodeSteps, userProperties);
    }

    @Override // android.os.Parcelable.Creator
    public MagicRewriteRequest[] newArray(int size) {
        return new MagicRewriteRequest[size];
    }
}
