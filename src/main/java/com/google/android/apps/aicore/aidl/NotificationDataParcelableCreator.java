/*
 * Serialises NotificationData with content under field id 1 and the ChatMessage list under id 2,
 * inside an object header. It rebuilds the object by reading field records until the framed
 * length.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ParcelFieldCodec;

public final class NotificationDataParcelableCreator implements Parcelable.Creator<NotificationData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(NotificationData object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeString(dest, 1, object.getContent());
        ParcelFieldCodec.writeTypedList(dest, 2, object.getChatMessages());
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public NotificationData createFromParcel(Parcel in) {
        int length = ParcelFieldCodec.validateObjectHeader(in);
        String content = null;
        ArrayList list = null;

        // The loop stops once dataPosition reaches the length from the header. Each pass consumes
        // one field record, either by reading it or by skipping an unknown id.
        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            int fieldId = ParcelFieldCodec.getFieldId(parcel);
            if (fieldId == 1) {
                content = ParcelFieldCodec.createString(in, parcel);
            } else if (fieldId == 2) {
                // Elements are built with ChatMessage.CREATOR. If field 2 is absent, the list
                // stays null rather than empty.
                list = ParcelFieldCodec.createTypedList(in, parcel, ChatMessage.CREATOR);
            } else {
                ParcelFieldCodec.skipUnknownField(in, parcel);
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        return new NotificationData(content, list);
    }

    @Override // android.os.Parcelable.Creator
    public NotificationData[] newArray(int size) {
        return new NotificationData[size];
    }
}
