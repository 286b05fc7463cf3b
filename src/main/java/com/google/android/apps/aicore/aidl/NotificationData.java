/*
 * Immutable pair of a content string and a list of ChatMessage items, parceled through
 * NotificationDataParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractParcelable;

public class NotificationData extends AbstractParcelable {
    public static final Parcelable.Creator<NotificationData> CREATOR = new NotificationDataParcelableCreator();
    /**
     * Held as a raw List. The constructor stores the caller's list reference without copying it,
     * and getChatMessages returns that same reference. Changes made through either one are
     * therefore seen by the other.
     */
    private final List chatMessages;
    private final String content;

    public NotificationData(String content, List<ChatMessage> chatMessages) {
        this.content = content;
        this.chatMessages = chatMessages;
    }

    public static NotificationData create(String content, List<ChatMessage> chatMessages) {
        return new NotificationData(content, chatMessages);
    }

    public List<ChatMessage> getChatMessages() {
        return this.chatMessages;
    }

    public String getContent() {
        return this.content;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        NotificationDataParcelableCreator.writeToParcel(this, dest, flags);
    }
}
