/*
 * Encodes a SmartReplyRequest as a header-framed parcel record holding one typed list, and decodes
 * it back by building each list element with ChatMessage.CREATOR.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for SmartReplyRequest, where field 1 is the conversation.
 */
public final class SmartReplyRequestParcelableCreator implements Parcelable.Creator<SmartReplyRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SmartReplyRequest value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A typed list writes each element through that element's own Parcelable form, so every
        // element must be a ChatMessage for the reader's CREATOR to rebuild it.
        SafeParcelWriter.writeTypedList(parcel, 1, value.getMessages());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SmartReplyRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Stays null when field 1 is absent, so getMessages on the rebuilt request can return null
        // rather than an empty list.
        List messages = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    messages = SafeParcelReader.readTypedList(parcel, header, ChatMessage.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SmartReplyRequest(messages);
    }

    @Override
    public SmartReplyRequest[] newArray(int size) {
        return new SmartReplyRequest[size];
    }
}
