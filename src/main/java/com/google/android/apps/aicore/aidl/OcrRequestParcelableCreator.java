/*
 * Parcels an OcrRequest whose only content is a Bitmap. The bitmap is stored under field id 1
 * inside an object header and rebuilt with Bitmap.CREATOR on the reading side.
 */
package com.google.android.apps.aicore.aidl;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldCodec;

public final class OcrRequestParcelableCreator implements Parcelable.Creator<OcrRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(OcrRequest object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeParcelable(dest, 1, object.getBitmap(), flags);
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public OcrRequest createFromParcel(Parcel in) {
        int length = ParcelFieldCodec.validateObjectHeader(in);
        Bitmap bitmap = null;

        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            // Any id other than 1 is skipped, so an unexpected field never becomes the bitmap. If
            // id 1 never appears, the request is built with a null bitmap.
            if (ParcelFieldCodec.getFieldId(parcel) != 1) {
                ParcelFieldCodec.skipUnknownField(in, parcel);
            } else {
                bitmap = (Bitmap) ParcelFieldCodec.createParcelable(in, parcel, Bitmap.CREATOR);
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        return new OcrRequest(bitmap);
    }

    @Override // android.os.Parcelable.Creator
    public OcrRequest[] newArray(int size) {
        return new OcrRequest[size];
    }
}
