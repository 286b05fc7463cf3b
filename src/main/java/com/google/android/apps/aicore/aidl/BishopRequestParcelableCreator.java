/*
 * Serializes a BishopRequest into a parcel as five numbered fields and rebuilds one from a parcel:
 * chat messages (1), notification data (2), text selection (3), action type (4) and skip flag (5).
 * writeToParcel writes these fields between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads field headers until the size returned by validateObjectHeader and
 * dispatches on each header's id. The ids must stay paired across the two methods, but the reader
 * does not care in which order the fields sit in the parcel.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

/**
 * Writes {@link BishopRequest} to a parcel and reads it back, field by field.
 */
public final class BishopRequestParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BishopRequest bishopRequest, Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // every field write has to sit between these two calls.
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(
                dest,
                1,
                bishopRequest.getChatMessages());
        SafeParcelWriter.writeParcelable(
                dest,
                2,
                bishopRequest.getNotificationData(),
                flags);
        SafeParcelWriter.writeParcelable(dest, 3, bishopRequest.getTextSelection(), flags);
        SafeParcelWriter.writeInt(dest, 4, bishopRequest.getActionType());
        SafeParcelWriter.writeBoolean(dest, 5, bishopRequest.getShouldSkip());
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPosition);
    }

    @Override
    public BishopRequest createFromParcel(Parcel src) {
        int parcelSize = Companion.validateObjectHeader(src);
        // Each local starts at the value the request gets when its field is missing: null for the
        // list and the two objects, 0 for the action type and false for the skip flag.
        ArrayList<ChatMessage> chatMessages = null;
        NotificationData notificationData = null;
        TextSelection textSelection = null;
        int actionType = 0;
        boolean shouldSkip = false;
        while (src.dataPosition() < parcelSize) {
            int header = src.readInt();
            // If an id appears twice, the later value wins, because each case simply reassigns;
            // ids other than 1 to 5 go to skipUnknownField instead of being stored.
            switch (Companion.getFieldId(header)) {
                case 1:
                    chatMessages = Companion.createTypedList(src, header, ChatMessage.CREATOR);
                    break;
                case 2:
                    notificationData =
                            (NotificationData) Companion.createParcelable(src, header, NotificationData.CREATOR);
                    break;
                case 3:
                    textSelection = (TextSelection) Companion.createParcelable(src, header, TextSelection.CREATOR);
                    break;
                case 4:
                    actionType = Companion.readInt(src, header);
                    break;
                case 5:
                    shouldSkip = Companion.readBoolean(src, header);
                    break;
                default:
                    Companion.skipUnknownField(src, header);
                    break;
            }
        }
        // Receives the same parcelSize that ended the loop, after every field has been consumed.
        Companion.ensureAtEnd(src, parcelSize);
        return new BishopRequest(
                chatMessages,
                notificationData,
                textSelection,
                actionType,
                shouldSkip);
    }

    @Override
    public BishopRequest[] newArray(int size) {
        return new BishopRequest[size];
    }
}
