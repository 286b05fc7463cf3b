/*
 * Holds one conversation message as four strings and an outgoing flag, all fixed at construction.
 * It writes itself to a parcel through ChatMessageParcelableCreator, whose CREATOR rebuilds it.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * A single message of a conversation.
 */
public class ChatMessage extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new ChatMessageParcelableCreator();

    private final String authorName;

    private final String date;

    private final boolean isOutgoing;

    /** The message payload. */
    private final String text;

    private final String timestamp;

    /**
     * The parameter order is text, author, outgoing flag, timestamp, date. This matches field ids
     * 1 to 5 in the creator, not the order in which the fields are declared, and both create and
     * createFromParcel call it in this order.
     */
    public ChatMessage(
            String text,
            String authorName,
            boolean isOutgoing,
            String timestamp,
            String date
    ) {
        this.authorName = authorName;
        this.date = date;
        this.isOutgoing = isOutgoing;
        this.text = text;
        this.timestamp = timestamp;
    }

    /**
     * Passes its arguments straight through in the constructor's order; no value is checked, so
     * null strings are stored as given.
     */
    public static ChatMessage create(
            String text, String authorName, boolean isOutgoing, String timestamp, String date) {
        return new ChatMessage(text, authorName, isOutgoing, timestamp, date);
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getDate() {
        return date;
    }

    public String getText() {
        return text;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public boolean isOutgoing() {
        return isOutgoing;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ChatMessageParcelableCreator.writeToParcel(this, dest, flags);
    }
}
