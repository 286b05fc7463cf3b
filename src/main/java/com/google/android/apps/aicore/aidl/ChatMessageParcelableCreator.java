/*
 * Serializes a ChatMessage as five numbered fields: text (1), author name (2), outgoing flag (3),
 * timestamp (4) and date (5). It rebuilds one by reading field headers until the size returned by
 * validateObjectHeader. Reading dispatches on each header's id, so the field order in the parcel
 * does not matter. A repeated id keeps its last value, and other ids go to skipUnknownField.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

/**
 * Writes {@link ChatMessage} to a parcel and reads it back, field by field.
 */
public final class ChatMessageParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ChatMessage chatMessage, Parcel dest, int flags) {
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(
                dest,
                1,
                chatMessage.getText());
        SafeParcelWriter.writeString(
                dest,
                2,
                chatMessage.getAuthorName());
        // The flag sits between the strings as id 3 to follow the constructor's parameter order.
        SafeParcelWriter.writeBoolean(dest, 3,
                chatMessage.isOutgoing());
        SafeParcelWriter.writeString(
                dest,
                4,
                chatMessage.getTimestamp());
        SafeParcelWriter.writeString(
                dest,
                5,
                chatMessage.getDate());
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPosition);
    }

    @Override
    public ChatMessage createFromParcel(Parcel src) {
        int parcelSize = Companion.validateObjectHeader(src);
        // Fields that are absent leave null strings and an outgoing flag of false in the rebuilt
        // message.
        String chatMessageText = null;
        String chatMessageAuthorName = null;
        String chatMessageTimestamp = null;
        String chatMessageDate = null;
        boolean isChatMessageOutgoing = false;
        while (src.dataPosition() < parcelSize) {
            int header = src.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    chatMessageText = Companion.createString(src, header);
                    break;
                case 2:
                    chatMessageAuthorName = Companion.createString(src, header);
                    break;
                case 3:
                    isChatMessageOutgoing = Companion.readBoolean(src, header);
                    break;
                case 4:
                    chatMessageTimestamp = Companion.createString(src, header);
                    break;
                case 5:
                    chatMessageDate = Companion.createString(src, header);
                    break;
                default:
                    Companion.skipUnknownField(src, header);
                    break;
            }
        }
        Companion.ensureAtEnd(src, parcelSize);
        // Four of the five arguments are Strings, so a swap here would still compile; the order
        // must stay text, author, outgoing, timestamp, date to match the constructor.
        return new ChatMessage(
                chatMessageText,
                chatMessageAuthorName,
                isChatMessageOutgoing,
                chatMessageTimestamp,
                chatMessageDate
                );
    }

    @Override
    public ChatMessage[] newArray(int size) {
        return new ChatMessage[size];
    }
}
