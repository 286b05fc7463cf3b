/*
 * Writes LegionServiceOptions as six numbered fields inside an object header and reads them back
 * in any order until the header's length is reached. Local defaults stand in for any field the
 * parcel lacks: null for the strings and HybridConfig, 0 for the two ints and 30 for the timeout.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldCodec;

public final class LegionServiceOptionsParcelableCreator implements Parcelable.Creator<LegionServiceOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The ids 1 to 6 written here must stay in step with the switch in createFromParcel. Swapping
     * two ids of the same kind, such as the string ids 1 and 3, would silently exchange authKey
     * and modelId.
     */
    static void writeToParcel(LegionServiceOptions object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeString(dest, 1, object.getAuthKey());
        ParcelFieldCodec.writeInt(dest, 2, object.getAuthKeyType());
        ParcelFieldCodec.writeString(dest, 3, object.getModelId());
        ParcelFieldCodec.writeInt(dest, 4, object.getConnectionType());
        ParcelFieldCodec.writeLong(dest, 5, object.getIdleTimeoutSeconds());
        ParcelFieldCodec.writeParcelable(dest, 6, object.getHybridConfig(), flags);
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public LegionServiceOptions createFromParcel(Parcel in) {
        int length = ParcelFieldCodec.validateObjectHeader(in);
        // Preset so that a parcel without field 5 still gives a 30-second timeout, the same value
        // the two-argument create factory uses.
        long idleTimeoutSeconds = 30L;
        String authKey = null;
        String modelId = null;
        HybridConfig hybridConfig = null;
        int authKeyType = 0;
        int connectionType = 0;

        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            switch (ParcelFieldCodec.getFieldId(parcel)) {
                case 1:
                    authKey = ParcelFieldCodec.createString(in, parcel);
                    break;
                case 2:
                    authKeyType = ParcelFieldCodec.readInt(in, parcel);
                    break;
                case 3:
                    modelId = ParcelFieldCodec.createString(in, parcel);
                    break;
                case 4:
                    connectionType = ParcelFieldCodec.readInt(in, parcel);
                    break;
                case 5:
                    idleTimeoutSeconds = ParcelFieldCodec.readLong(in, parcel);
                    break;
                case 6:
                    hybridConfig = (HybridConfig) ParcelFieldCodec.createParcelable(in, parcel, HybridConfig.CREATOR);
                    break;
                // Unknown ids are consumed by skipUnknownField so the loop can go on to the next
                // record.
                default:
                    ParcelFieldCodec.skipUnknownField(in, parcel);
                    break;
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        return new LegionServiceOptions(authKey, authKeyType, modelId, connectionType, idleTimeoutSeconds, hybridConfig);
    }

    @Override // android.os.Parcelable.Creator
    public LegionServiceOptions[] newArray(int size) {
        return new LegionServiceOptions[size];
    }
}
