/*
 * Serializes and rebuilds QuotaExceededErrorDetails in a tagged-field parcel format. writeToParcel
 * emits six numbered fields inside an object header. createFromParcel walks the fields by id until
 * the header's end offset, so both methods must keep the same id-to-value mapping.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class QuotaExceededErrorDetailsParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1–3 carry the three int getters and ids 4–6 the three float getters. beginObjectHeader
     * returns a position that finishObjectHeader needs to close the object, so every field write
     * must sit between the two calls.
     */
    static void writeToParcel(QuotaExceededErrorDetails obj, Parcel dest, int flags) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, obj.getQuotaType());
        SafeParcelWriter.writeInt(dest, 2, obj.getQuotaScope());
        SafeParcelWriter.writeInt(dest, 3, obj.getQuotaCheckStage());
        SafeParcelWriter.writeFloat(dest, 4, obj.getPeriodSeconds());
        SafeParcelWriter.writeFloat(dest, 5, obj.getCostLimit());
        SafeParcelWriter.writeFloat(dest, 6, obj.getTryAgainSeconds());
        SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
    }

    @Override
    public QuotaExceededErrorDetails createFromParcel(Parcel source) {
        int iReadHeader = Companion.readHeader(source);
        // Each value starts at zero, which is what the built object holds when its field id never
        // appears in the parcel.
        float fReadFloat = 0.0f;
        float fReadFloat2 = 0.0f;
        float fReadFloat3 = 0.0f;
        int iReadInt = 0;
        int iReadInt2 = 0;
        int iReadInt3 = 0;
        while (source.dataPosition() < iReadHeader) {
            int iReadInt4 = source.readInt();
            switch (Companion.getFieldId(iReadInt4)) {
                case 1:
                    iReadInt = Companion.readInt(source, iReadInt4);
                    break;
                case 2:
                    iReadInt2 = Companion.readInt(source, iReadInt4);
                    break;
                case 3:
                    iReadInt3 = Companion.readInt(source, iReadInt4);
                    break;
                case 4:
                    fReadFloat = Companion.readFloat(source, iReadInt4);
                    break;
                case 5:
                    fReadFloat2 = Companion.readFloat(source, iReadInt4);
                    break;
                case 6:
                    fReadFloat3 = Companion.readFloat(source, iReadInt4);
                    break;
                default:
                    // Ids other than 1–6 are skipped, so extra fields in the parcel do not stop
                    // the read.
                    Companion.skipUnknownField(source, iReadInt4);
                    break;
            }
        }
        Companion.finishHeader(source, iReadHeader);
        // Argument order follows field ids 1 through 6; for example, a parcel with only id 6 set
        // to 30.0 yields zeros everywhere except the last float.
        return new QuotaExceededErrorDetails(iReadInt, iReadInt2, iReadInt3, fReadFloat, fReadFloat2, fReadFloat3);
    }

    @Override
    public QuotaExceededErrorDetails[] newArray(int size) {
        return new QuotaExceededErrorDetails[size];
    }
}
